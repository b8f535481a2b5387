/*
 * Keeps a local SQLite database of test entries, each a name plus a free-text parameter, with any
 * number of alternative names held in a second table and linked by element id. SQLiteOpenHelper
 * calls onCreate the first time the file is opened and onUpgrade when the stored version is below
 * DATABASE_VERSION; both paths end with the tables rebuilt and refilled by initData. findElements
 * runs a substring search over names and alternative names, loads the matched elements and all of
 * their alternative names, and attaches each one to its parent. getElementById loads a single
 * element the same way by key. Both lookups open the database through the helper and close it
 * before returning.
 */
package pl.jaltato.diagnosta.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import pl.jaltato.diagnosta.TestingElement;
import pl.jaltato.diagnosta.TestingElementSubname;

/**
 * Creates, seeds and queries both tables. The class declares no instance fields, so every lookup
 * reads the database afresh and no result is cached between calls. The table and column constants
 * are used by onCreate, onUpgrade, initData and getElementById. findElements instead writes
 * TestingElement, TestingElementSubname, id, name and testingElementId directly into its SQL
 * strings, so renaming a table or column through these constants also means editing those strings,
 * or the search queries will name columns that no longer exist.
 */
public class DbHandler extends SQLiteOpenHelper {
    /**
     * Version handed to SQLiteOpenHelper. Opening a file stored at a lower number, for example 1,
     * makes the helper call onUpgrade(db, 1, 2), which drops both tables and seeds them again.
     * Raising this number therefore makes installed copies pick up an edited initData list, and it
     * also discards every row already stored, including any rows that initData did not write.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * File name resolved by SQLiteOpenHelper inside the application's database directory. The
     * constructor always passes this value, whatever name its caller supplies, so every instance
     * of the class works on the same file.
     */
    private static final String DATABASE_NAME = "diagDB.db";
    /**
     * The table names are private, while the column names below are public, so code outside the
     * class can refer to columns but must go through this class to touch the tables.
     */
    private static final String TABLE_TESTINGELEMENT = "TestingElement";
    /**
     * Declared INTEGER PRIMARY KEY in onCreate, which makes it an alias of SQLite's rowid. Every
     * initData insert leaves it out, so SQLite assigns the value and insert returns it.
     */
    public static final String TABLE_TESTINGELEMENT_COLUMN_ID = "id";
    public static final String TABLE_TESTINGELEMENT_COLUMN_NAME = "name";
    /**
     * Free text rather than a number: the seeded values mix ranges, several units, symbols and
     * whole sentences. Nothing in this class parses, compares or searches this column.
     */
    public static final String TABLE_TESTINGELEMENT_COLUMN_PARAMETER = "parameter";
    private static final String TABLE_TESTINGELEMENTSUBNAME = "TestingElementSubname";
    /**
     * Same column name as the element id. Both tables call their key id and their text column
     * name, which is why the join in findElements qualifies each column with a table alias.
     */
    public static final String TABLE_TESTINGELEMENTSUBNAME_COLUMN_ID = "id";
    /**
     * Holds the id of a TestingElement row. onCreate declares it plain INTEGER with no foreign
     * key, so SQLite accepts any value, including -1 from a failed parent insert, and removing an
     * element row would leave its subname rows in place.
     */
    public static final String TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID = "testingElementId";
    /**
     * The alternative name itself, stored exactly as initData writes it, including leading or
     * trailing spaces.
     */
    public static final String TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME = "name";

    /**
     * The name and version parameters are never read: the super call always uses DATABASE_NAME and
     * DATABASE_VERSION, so an instance built with any other name or version still opens diagDB.db
     * at version 2. A null factory gives SQLite's default cursors. Constructing the helper does
     * not open the file; that waits for the first getWritableDatabase call in a lookup method.
     */
    public DbHandler(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, DATABASE_NAME, factory, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, and it does so inside one
     * transaction that it commits after the method returns. The two tables and every seed row
     * therefore appear together, and if an exception escapes, for example from execSQL, none of
     * them is kept and the version is not recorded.
     */
    @Override
    public  void onCreate(SQLiteDatabase sqLiteDatabase){
        // INTEGER PRIMARY KEY makes id the rowid. Name and parameter carry no NOT NULL or UNIQUE
        // constraint, so duplicate names such as the two urobilinogen (mocz) rows are both
        // accepted, each with its own id.
        String CREATE_TESTINGELEMENT_TABLE = "CREATE TABLE " +
                TABLE_TESTINGELEMENT + "(" +
                TABLE_TESTINGELEMENT_COLUMN_ID + " INTEGER PRIMARY KEY," +
                TABLE_TESTINGELEMENT_COLUMN_NAME + " TEXT," +
                TABLE_TESTINGELEMENT_COLUMN_PARAMETER + " TEXT" +
                ")";

        // testingElementId has no REFERENCES clause. The link to TestingElement exists only in the
        // values initData writes and in the joins and IN lists used by the lookups, so SQLite
        // itself never checks it.
        String CREATE_TESTINGELEMENTSUBNAME_TABLE = "CREATE TABLE " +
                TABLE_TESTINGELEMENTSUBNAME + "(" +
                TABLE_TESTINGELEMENTSUBNAME_COLUMN_ID + " INTEGER PRIMARY KEY," +
                TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID + " INTEGER," +
                TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME + " TEXT" +
                ")";

        // The subname table is created first; with no foreign key between the tables, either order
        // gives the same schema. execSQL throws on an SQL error, which stops the method before
        // initData runs.
        sqLiteDatabase.execSQL(CREATE_TESTINGELEMENTSUBNAME_TABLE);
        sqLiteDatabase.execSQL(CREATE_TESTINGELEMENT_TABLE);
        // Seeding runs after both CREATE statements because initData inserts into both tables. It
        // receives the same database object, so its rows fall inside the helper's transaction and
        // are committed along with the schema.
        initData(sqLiteDatabase);
    }

    /**
     * Any upward version change takes this single path: oldVersion and newVersion are not read,
     * both tables are dropped, and onCreate rebuilds and reseeds them. IF EXISTS keeps a drop from
     * throwing when a table is absent, so the sequence completes even on a file that holds only
     * one of the tables.
     */
    @Override
    public  void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion){
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_TESTINGELEMENTSUBNAME);
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_TESTINGELEMENT);
        // Calling onCreate rather than initData alone is what recreates the tables that were just
        // dropped; the new schema and seed rows are written inside the upgrade transaction the
        // helper opened.
        onCreate(sqLiteDatabase);
    }

    /**
     * Inserts the fixed reference list. Each entry follows the same steps. First, name and
     * parameter are put into content and inserted. Second, when subnames follow, the returned id
     * is kept in parentId. Third, each subname is inserted through contentSub with that id.
     * ContentValues.put replaces an existing key, and every insert sets both keys of its object,
     * so leaving out a clear() between two inserts never carries a stale value into a row. Nothing
     * checks for existing rows. Calling this on a populated database adds a second copy of every
     * entry under new ids.
     */
    public void initData(SQLiteDatabase sqLiteDatabase){
        // content carries one TestingElement row at a time and contentSub one
        // TestingElementSubname row. Both objects are refilled and reused for every entry instead
        // of being created per row, so the keys they hold at any moment depend on the puts and
        // clears that came before.
        ContentValues content = new ContentValues();
        ContentValues contentSub = new ContentValues();
        // Holds the id from the latest element insert whose result is kept. Entries without
        // subnames do not assign it, so between entries it can still hold an older element's id.
        // Every group of subname inserts follows directly after the insert of its own parent, so
        // the value it reads is always that parent's id.
        long parentId;

        // The first entry goes into a freshly created table, so SQLite gives it rowid 1, and each
        // later element insert gets the largest existing id plus one. On a fresh database albumina
        // (surowica) therefore becomes 2, aldosteron (surowica) 3 and alfa-fetoproteina 4,
        // provided no insert fails along the way.
        content.put(DbHandler.TABLE_TESTINGELEMENT_COLUMN_NAME, "ALAT");
        content.put(DbHandler.TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "do 40 U/l");
        // insert returns the new row's id, or -1 when the insert fails. A -1 here would be written
        // into the four subname rows below, which would then match no element in either lookup.
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT, null, content);

        // The subname text is stored exactly as written, leading space included. findElements
        // wraps the search term in % on both sides, so the space does not prevent a match, but it
        // stays part of every subname string returned.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " AlAT");
        // On a fresh database these four subnames receive ids 1 to 4, all referencing element 1.
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        // Putting the same parentId again replaces the value already under that key; only the name
        // key actually changes between these four inserts.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " aminotransferaza alaninowa");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ALT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " GTP");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        // No id is captured because no subnames follow this entry, so parentId keeps the ALAT id
        // until the next assignment.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "albumina (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "40-52 g/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        // From here on, each element entry begins with content.clear(), so content holds only the
        // two keys put immediately afterwards.
        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "aldosteron (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "110-385 pmol/l, 4-14 ng/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "alfa-fetoproteina");
        // Parameter text can be long and can mix units, commas and non-ASCII symbols. The TEXT
        // column stores it unchanged, and nothing splits it into parts.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, " < 15 ng/ml, I trymestr ciąży wzrost do 100 μg/l, II trymestr ciąży wzrost do 300 μg/l,  III trymestr ciąży wzrost do 500 μg/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        // This clear() empties content, which the subname inserts below never read. contentSub
        // still holds the keys from the last ALAT subname and gets fresh values only through the
        // two puts that follow.
        content.clear();
        // On a fresh database parentId is 4 at this point, so both alfa-fetoproteina subnames
        // reference element 4, and they take subname ids 5 and 6.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " AFP");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        // From this entry on, the second and later subnames of an entry are each preceded by
        // contentSub.clear(), while the first subname of an entry overwrites the previous values
        // in place.
        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " α-fetoproteina");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "aminopeptydaza leucynowa");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5-25 nmol/l/s");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " LAP");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "amoniak");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "17-80 µg/dl, 10-47 µmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "amylaza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "25-125 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Two leading spaces are stored here. A search for diastazy still matches through the
        // surrounding %, and the returned subname keeps both spaces.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  diastazy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "amylaza (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "55-300 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Because matching is by substring, the term diastazy hits both this subname and the one
        // on the previous amylaza entry, so findElements returns both elements.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " diastazy (mocz)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "anizochromia");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2.2-3.2 g/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " HDW");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        // Names keep their own capitalisation. The LIKE in findElements ignores case for ASCII
        // letters, so a lowercase query such as anizocytoza still finds this row.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Anizocytoza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "11-14.5%");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " RDW");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  współczynnik zmienności rozkładu objętości erytrocytów");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "antytrombina III");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "aktywność 75-120 %,  0.14-0.35 g/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        // Subnames of one entry are inserted in order and therefore receive ascending ids. The
        // lookups read them without ORDER BY, so the order in which they are returned is whatever
        // SQLite yields.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " AT III");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " antytrombina");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "apolipoproteina AI");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "12-16 g/l, 120-160 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " APO AI");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " apoproteina AI");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "apolipoproteina B");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.6-1.6 g/l, 60-160 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " APO B");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " apoproteina B");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "APTT");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "26-36 sekund");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // This subname contains the element's own name, so a query for aptt matches the same
        // joined row on both conditions, and the element is returned once.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " czas APTT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " czas koalinowo-kefalinowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "ASO");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "Dorośli miano do 250 [j], dzieci miano do 333 [j]");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " odczyn antystreptolizynowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "ASPAT");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "do 37 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " aminotransferaza asparaginianowa");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " GOT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "badanie ogólne moczu");
        // The reference to urobilinogen (mocz) inside this parameter is plain text. No subname row
        // or id ties this entry to the urobilinogen rows, so a search for urobilinogen does not
        // return this entry.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "barwa: słomkowożółta, przejrzysty, pH 4.5-8, ciężar właściwy 1.005-1.030 g/l, białko-brak, glukoza-brak, związki ketonowe-brak, bilirubina-brak, urobilinogen-obecny (patrz urobilinogen (mocz), azotyny-brak, kryształy - brak");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "BE");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "-2.3-2.3 mEq/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // A slash in stored text is an ordinary character for LIKE, so both nadmiar and niedobór
        // find this subname.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " nadmiar/niedobór zasad");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " nadmiar zasad");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        // A query for zasad matches all three BE subnames, giving three joined rows for one
        // element, which DISTINCT reduces to a single id. The same query also returns fosfataza
        // zasadowa and granulocyty zasadochłonne through their own names.
        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " niedobór zasad");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "białko (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<250 mg/dobę");
        // Entries like this one have no subname rows. The LEFT JOIN in findElements still produces
        // a row for them with a NULL subname, so they are found by their element name alone.
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "białko całkowite (osocze)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "66-87 g/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "białko całkowite (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "65-82 g/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "białko S");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "20-25 mg/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "białko wiążące retinol");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "3-6 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "bilirubina całkowita");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.3-1.2mg/dl, 5.1-20.5 µmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "bilirubina wolna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.2-0.8 mg/dl, 3.4-13.7 µmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // The same subname text is also stored under bilirubina związana below, so a query for
        // pośrednia returns both elements, each with its own copy of the subname.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " bilirubina pośrednia");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "bilirubina związana");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.1-0.4 mg/dl, 1.7-6.8 µmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " bilirubina pośrednia");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "BUN");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "7-18 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " azot mocznika");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "C-peptyd");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, " 1.2-1.8 ng/ml, 400-600 pmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " peptyd C");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        // This name has two spaces after CA and is a separate row from CA 19-9 below. A query for
        // CA 19 matches only the single-space row, while 19-9 matches both.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CA  19-9");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<37 U/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CA 15-3");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "< 30 U/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CA 19-9");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "< 37.00 U/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CA 72-4");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "< 4.0 ng/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CA-125");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<65 U/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CEA");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<5ng/ml, do 10ng/ml u palaczy");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " antygen rakowo-płodowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "ceruloplazmina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "250-580 μmol/l, 25-58 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ferroksydaza");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "chlorki (PMR)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "120-130 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Parentheses are ordinary characters for LIKE, so a query for pmr finds chlorki (PMR),
        // glukoza (PMR), LDH (PMR), pH (PMR) and pleocytoza (PMR) by name, and this entry
        // additionally through this subname.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Cl (PMR)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "cholesterol całkowity");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<200 mg/dl, <5.2 mmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "cholinoesteraza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "3500-10000 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ChE");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " esteraza cholinowa");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "ciężar właściwy (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1.005-1.030 g/L");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CK-MB");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<24 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " kinaza kreatyninowa frakcja MB");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        // The comma belongs to the stored name; nothing splits a name on commas, so CK and kinaza
        // kreatyninowa are both matched as substrings of this one string.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CK, kinaza kreatyninowa");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 40-285 U/l, : 55-370 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Trailing spaces are stored as written; nothing trims names on insert or on read.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " kinaza kreatyninowa   ");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        // A query for cl matches this two-letter name and also the subname Cl (PMR) of chlorki
        // (PMR), so short queries can return several elements.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Cl");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "95-105 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " chlor");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CRP");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "< 10 mg/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " białko C-reaktywne");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "CYFRA 21-1");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<3.4 ng/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "cynk");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "70-102 µmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Zn");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "cystatyna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.5-0.9 mg/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        // The trailing spaces are part of the stored name and are returned with it.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "czas krwawienia   ");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "4-8minut");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "czas krzepnięcia");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "4-10 minut (37stopni), 6-12 minut (temp. pokojowa)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "czas protrombinowy");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "13-17 sekund");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "czas rekalcynacji osocza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "100-180 sekund (osocze cytrynianowe),  75-135 sekund (osocze bogatopłytkowe)");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // A query for ck returns CK-MB and CK, kinaza kreatyninowa by name, and also czas
        // rekalcynacji osocza through this subname.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " CK");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "czas reptylazowy");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "16-22 sekund");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " RT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "D-dimery");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "< 500 µg/l, < 0.5 µg/m");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "DTTG");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "po 2 godzinach po spożyciu 75 g glukozy norma do 140 mg/dL");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " doustny test tolerancji glukozy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " OGTT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Test doustnego obciążenia glukozą");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "erytropoetyna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "6-32 µg/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " EPO");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "esteraza acetylocholinowa");
        // findElements matches only names and subnames and never this parameter column, so text
        // such as this range cannot be reached by search.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.96–5.08 mU/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " AChE");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "ferrytyna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 12-150 µg/l, M: 15-200 µg/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fibrynogen");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2-4 g/l, 200-400 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " I czynnik krzepnięcia");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fosfataza kwaśna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0-6,5/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " AcP");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fosfataza zasadowa");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "20 - 70 U/l, aktywność: 580 - 1400 nmol/l/s");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " fosfataza alkaliczna");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ALP");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " FA");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fosfor nieorganiczny");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.9-1.6 mmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fruktoza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "na czczo 0.5-5.0 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fruktozamina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2.0-2.8 mmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "FSH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 3-12 mIU/ml (3 dzień cyklu miesiączkowego), M: 4 – 12 jmIU/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " folikulotropina");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Hormon folikulotropowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "fT3");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2.25–6 pmol/L, 1.5 – 4 ng/L");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wolna frakcja trójjodotyroniny");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "FT4");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "10–25 pmol/L, 8–20 ng/L");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wolna frakcja tyroksyny");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "galaktoza (krew)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "na czczo do 4.3 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "galaktoza (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "do 5 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        // This row and Gamma-globuliny below differ only in the case of the first letter and are
        // stored as two rows. A query for gamma returns both, and also GGTP through its subname
        // gammaglutaylotransferaza.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "gamma-globuliny");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "Ig A 150-400 mg/dl ( 1.5-4.0 g/), IgD 0-140 mg/dl lub 0-1.4 g/l, IgE <150 IU/ml, IgG 900-1500 mg/dl ( 9.0-15.0 g/l), IgM 60-170 mg/dl  (0.6-1.7 g/l)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Gamma-globuliny");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "10-22 %");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "GFR");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 110-150 ml/min/1.73m3, K: 100-120 ml/min/1.73m3");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " współczynnik przesączania kłębuszkowego");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "GGTP");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5-61 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " gammaglutaylotransferaza");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "GH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<5  ng/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " hormon wzrostu");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " somatotropina");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " STH");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "glukoza (PMR)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2.4–4.7 mmol/l, 40-84 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "glukoza na czczo (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "61 - 99 mg/dl, 3.4 - 5.5 mmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "granulocyty");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1.8 - 8.9 tys/µl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PMN");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PML");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "granulocyty kwasochłonne");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.02 – 0.67 tys/µl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " EOS");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Eo");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " eozynofile");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "granulocyty obojętnochłonne");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1.5 – 7.4 tys/µl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " NEUT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " neutrofile");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "granulocyty zasadochłonne");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0–0.13 tys/µl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " BASO");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " bazofile");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "haptoglobina, Hp");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1.0-3.0  g/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Hp");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "hCG");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "do 5 U (mlU/ml), wartość powyżej 5U może wskazywać na ciążę");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " gonadotropina kosmówkowa");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "HCO3-");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "21-27 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Two leading spaces are stored here; the subname below on the same entry has one.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  stężenie wodorowęglanów");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wodorowęglany");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "HDL");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "M: ≥ 40 mg/dl (≥1 mmol/l), K: ≥ 50 mg/dl (1.3 mmol/l)");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " cholesterol HDL");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " lipoproteina wysokiej gęstości");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Hematokryt");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 36-46%, M: 42-52%");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Ht");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Unlike its neighbours, this subname has no leading space; the %...% pattern matches it
        // either way.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "Hct");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Hemoglobina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 12-16 g% (g/dl), M: 14-18 g% (g/dl)");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Hb");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " HGB");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "hemoglobina glikowana");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<6% ogólnej ilości hemoglobiny");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " HbA1C");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " GHB");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "homocysteina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5 -14 µmoli/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Hcy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "IgA");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.7–4.5 g/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " immunoglobulina A");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "IgG");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "8.0-18.0 g/l, 800-1800 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " immunoglobulina G");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "INR");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.9-1.3");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // The three subname rows for INR all carry the same parentId and come back together when
        // INR is found.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wskaźnik INR");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " współczynnik protrombinowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " międzynarodowy współczynnik znormalizowany");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "insulina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "6-25 mU/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "jonogram");
        // This parameter names other entries only as text; nothing links jonogram to the rows it
        // mentions.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "Obejmuje oznaczenie takich związków jak: sód, potas, żelazo, magnez, wapń,chlorki.");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        // A one-letter name: any query containing only k matches every name or subname with a k or
        // K in it, so very short queries return a large part of the list.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "K");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "3.5-5.0 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " potas");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kalcytonina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<100 pg/ml, <100 ng/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Ct");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Klirens p-aminohipuranu");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 580 ml/min, M: 650 ml/min");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PAH");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "komórki NK");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.20–0.40 tys/µl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kortyzol (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "10-100 mg/doba");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Two leading spaces are stored in this subname as written.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  hydrokortyzon (mocz)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kortyzol (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "140-700 nmol/l (zmienność w zależności od pory dnia)");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " hydrokortyzon (surowica)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        // The trailing spaces remain part of the stored name.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kreatynina   ");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 0.5-0.9 mg/dl, M: 0.6-1.1 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kwas foliowy");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5-20 ng/ml");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kwas moczowy    ");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 2.5-6.2 mg/dl (0.15-0.37 mmol/l), M: 3.5-7.2 mg/dl (0.21-0.43 mmol/l)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "kwasy żółciowe (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1-9 µmol/l na czczo, 1-12µmol/l po posiłku (szczyt)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "LDH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<130 mg/dl, 3.4 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " cholesterol LDL");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Two leading spaces are stored here, one more than the LDL subname above.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  lipoproteina niskiej gęstości");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "LDH (PMR)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "10-22 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " dehydrogenaza mleczanowa (PMR)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "LDH (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "120-240 U/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " dehydrogenaza mleczanowa (surowica)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "LH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "M: 1.5 - 9.2 mU/ml, K: w zależności od fazy cyklu miesiączkowego 0.5-80 mU/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " hormon luteinizujący");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " lutropina");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "limfocyty");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1–4.5 tys/µl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " LYMPH");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "limfocyty B");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.06–0.66 tys/µl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "limfocyty T");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.77–2.68 tys/µl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "limfocyty T CD4+");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.53–1.76 tys/µl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "limfocyty T CD8+");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.30–1.03 tys/µl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "lipidogram");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "Badanie obejmuje ocenę stężenia HDL, cholesterolu całkowitego, LDL, TG.");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " profil lipidowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "lit");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<10 umol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Li");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "luka anionowa");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "20-28 mEq/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " LA");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Magnez");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1.8-3.0 mg/dl, 0.7-1.2 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Trailing spaces after Mg are kept in the stored subname.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Mg  ");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "magnez zjonizowany");
        // A query for mg finds this entry and Magnez both by name and through the subnames Mg
        // zjonizowany and Mg.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.6 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Mg zjonizowany");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "MCH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "27-31 pg,");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " SWH");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " średnia masa hemoglobiny w krwince czerwonej");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "MCHC");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "32-36 g/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " średnie stężenie hemoglobiny w krwince czerwonej");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "MCV");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "80-96 fl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " średnia objętość krwinki czerwonej");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // SQLite's built-in LIKE folds only ASCII letters, so śok does not match ŚOK. Storing both
        // ŚOK and SOK lets an ASCII query such as sok reach MCV.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ŚOK");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " SOK");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "mioglobina");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<50 ng/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Mb");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "mocznik");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2.5-6.7 mmol/l, 15-40 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "monocyty");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.21–0.92 tys/µl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " MONO");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "morfologia krwi");
        // The listed names are plain text; nothing connects morfologia krwi to the entries it
        // mentions.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "W skład badania morfologicznego krwi wchodzą: MCV, MCH, MCHC, RBC, retikulocyty, Hb, HCT, WBC, granulocyty, neutrofile, eozynofile, bazofile, limfocyty, limfocyty B, limfocyty T, limfocyty T CD4+, limfocyty T CD8+, komórki NK, monocyty, płytki krwi");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Na (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "80-160 mEq/doba");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " sód (mocz)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Na (osocze)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "135-145 mmol/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " sód (osocze)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "NRI");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, ">100");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wskaźnik NRI");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "OB");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: do 15 mm, M: do 10 mm");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Lowercase as written; the case-insensitive LIKE still matches a query like Biernackiego.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " odczyn biernackiego");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ESR");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wskaźnik opadania erytrocytów");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "osad moczu");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "Erytrocyty 0-2, leukocyty 0-5, pojedyncze nabłonki płaskie");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "osmolalność moczu");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "200-1400 mmol/kg H2O");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "osmolalność osocza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "275-295 mmol/kg H2O");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "osteokalcyna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.862-4.31 nmol/l, 5-25 µg/l");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " BGP");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " OC");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "parathormon");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "10-65 pg/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PTH");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "pCO2 (krew tętnicza)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "35-45 mmHg");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ciśnienie parcjalne CO2 (krew tętnicza)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "pH (krew)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "7.37-7.43");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "pH (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5.5-6.6, przy niektórych dietach nawet do 8.2");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "pH (PMR)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "7.31–7.34");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "pleocytoza (PMR)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<4/mm3");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "płytki krwi");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "150–400 tys/mm³");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PLT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " trombocyty");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "pO2 (krew tętnicza)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "71-104 mmHg");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " ciśnienie parcjalne O2 (krew tętnicza)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PaO2");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "prealbuminy");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "25-45 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "prokalcytonina");
        // The leading space is stored as part of the parameter.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, " < 0.5 ng/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PCT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "prolaktyna");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5-25 ng/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " PRL");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "Przepływ nerkowy");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "1200 ml/min");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " RBF");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " nerkowy przepływ krwi");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "PSA");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<4 ng/ml (poniżej 40 roku życia)");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " swoisty antygen sterczowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "RBC");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 4-5.5 mln/mm3, M: 3.7-6.1 mln/mm3");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " krwinki czerwone");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " liczba krwinek czerwonych");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "retikulocyty");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5-15 ‰, 20-130 mln/µl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "SCC-Ag");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<2 ng/ml;");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Antygen raka płaskonabłonkowego");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " SCC");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "SpO2");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "92-96%");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Two leading spaces are stored in this subname and in the next one.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  SaO2");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  HbO2sat");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " saturacja");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wysycenie hemoglobiny tlenem");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "sterkobilinogen (kał)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "30-300 mg/doba");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "testosteron");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 0.7-3.0 nmol/l, M:  8-12 nmol/l");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "TG");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "<1.7 mmol, <150 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " triglicerydy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " trójglicerydy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "TIBC, całkowita zdolność wiązania żelaza");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 40–80 μmol/l (223–446 μg/dl), M: 45–70 μmol/l (251–391 μg/dl)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "TRF");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 223-446 µg/dl, M: 251-391 µg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // This subname repeats the element name, so a query for trf matches the single joined row
        // on both conditions, and the element is returned once.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " TRF");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "TRH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "5-25 mIu/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " tyreoliberyna");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "TSH");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.4-4.5 uIU/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " hormon tyreotropowy");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " tyreotropina");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "urobilinogen (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0-4 mg/doba");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        // A second row with the same name as the previous entry but a different parameter.
        // Searching for urobilinogen returns both rows, which only their ids distinguish.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "urobilinogen (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "poniżej 1 mg/dobę");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "utrata białka z moczem");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "150mg/24h");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "wapń całkowity");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "2.25-2.75 mmol/l, 9-11 mg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // Written without the Polish ł, so an ASCII query for calkowity reaches wapń całkowity
        // only through this subname; the names spelled całkowity do not match it.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Ca calkowity");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "wapń zjonizowany");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "3.8-5.2 mg/dl");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "WBC");
        // The spaces inside the numbers are part of the text; nothing parses this parameter.
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "4 500-10 000/mm3");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " krwinki białe");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "witamina B12 (osocze)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "148-740 pmol/l, 200-1000 pg/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        // A query for b12 matches the element name and three of its four subnames, giving several
        // joined rows that DISTINCT reduces to one id.
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, "  wit B12 (osocze)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " B12 (osocze)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " cyjanokobalamina (osocze)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " kobalamina (osocze)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "witamina D3");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "≥15 ng/ml");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " D3");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wit D3");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "wolne kortykoidy (mocz)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "80-250 ug/24h");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "wskaźnik de Ritisa");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "AspAT/AlAT >1");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "wskaźnik protrombinowy");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "80%-120%");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " wskaźnik Quicka");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "współczynnik Fe/Cu");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "0.8-1.2");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Fe/Cu");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "wysycenie transferyny żelazem");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "15-45%");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " WWT");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        contentSub.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " TfS");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);

        content.clear();
        // Last entry of the list. Called from onCreate, these rows are committed with the helper's
        // transaction like all the others; called without an open transaction, SQLite commits each
        // insert on its own.
        content.put(TABLE_TESTINGELEMENT_COLUMN_NAME, "żelazo (surowica)");
        content.put(TABLE_TESTINGELEMENT_COLUMN_PARAMETER, "K: 70-140 µg/dl, M: 80-150 µg/dl");
        parentId = sqLiteDatabase.insert(TABLE_TESTINGELEMENT,null,content);

        content.clear();
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID, parentId);
        contentSub.put(DbHandler.TABLE_TESTINGELEMENTSUBNAME_COLUMN_NAME, " Fe (surowica)");
        sqLiteDatabase.insert(TABLE_TESTINGELEMENTSUBNAME, null, contentSub);
    }

    /**
     * Returns every element whose name, or one of whose subnames, contains elementName, each with
     * all of its subnames attached. It does this in three queries: the matching ids, then those
     * elements, then their subnames. The result is empty, never null, when nothing matches.
     * Because matching uses LIKE, a % or _ inside elementName acts as a wildcard, an empty string
     * matches every element, and a null elementName is concatenated as the text null.
     */
    public ArrayList<TestingElement> findElements(String elementName){
        // LEFT JOIN keeps elements that have no subname rows, so they can still match on their own
        // name. An element with several matching subnames yields one joined row per subname, which
        // DISTINCT folds into one id. LIKE ignores case only for ASCII letters, so alt finds ALAT
        // through its subname ALT, while a lowercase ż does not match a capital Ż. SQLite treats
        // Id and id as the same column.
        String query = "Select DISTINCT _tabNam.Id FROM TestingElement _tabNam LEFT JOIN TestingElementSubname _subNam ON _tabNam.Id = _subNam.testingElementId WHERE  _tabNam.name LIKE ? OR _subNam.name LIKE ?";
        // Worked example: zasad becomes %zasad%, and the same pattern is bound once for each ? in
        // the query.
        String pattern = "%" + elementName + "%";

        // On the very first call this opens the file and triggers onCreate, which builds and seeds
        // the tables; on a file stored at an older version it triggers onUpgrade. The same db
        // object serves all three queries.
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{pattern, pattern});

        ArrayList<Integer> results = new ArrayList<>();
        while(cursor.moveToNext())
        {
            // The id column is read as text and parsed. A value outside the int range would make
            // parseInt throw; the seeded ids are small positive numbers.
            results.add(Integer.parseInt(cursor.getString(0)));
        }
        cursor.close();

        // Returning here skips the two follow-up queries when no id matched, so the method returns
        // an empty list without building an id list.
        if (results.size()<1)
            return new ArrayList<>();

        String ids = "";

        // Builds a comma-separated list from the ids: 1, 4 and 9 give 1,4,9, after the trailing
        // comma is removed below. The ids are ints, so the text contains only numbers and commas.
        for(int i=0; i<results.size(); i++){
            ids += String.valueOf(results.get(i)) + ",";
        }

        // results has at least one entry here, so ids always ends with exactly one comma, and
        // substring removes it: 1,4,9, becomes 1,4,9.
        ids = ids.substring(0, ids.length()-1);

        // Reloads full rows for the collected ids. Without ORDER BY, the list order is whatever
        // SQLite produces, not necessarily the order of the ids or of the matching step.
        query = "Select * FROM TestingElement WHERE id IN  (" + ids + ")";
        cursor = db.rawQuery(query,null);

        ArrayList<TestingElement> resultTestingElement = new ArrayList<>();
        TestingElement resultItem;

        while(cursor.moveToNext())
        {
            // Columns come back in CREATE order: 0 is id, 1 is name, 2 is parameter. Each element
            // starts with its own empty subname list, which the attach loop below fills.
            resultItem = new TestingElement(Integer.parseInt(cursor.getString(0)), cursor.getString(1), cursor.getString(2), new ArrayList<TestingElementSubname>());

            resultTestingElement.add(resultItem);
        }

        cursor.close();

        // Fetches every subname of the matched elements, not only those that matched. A search for
        // ALT returns ALAT with all four of its subnames: AlAT, aminotransferaza alaninowa, ALT
        // and GTP.
        query = "Select * FROM TestingElementSubname WHERE testingElementId IN (" + ids + ")";
        cursor = db.rawQuery(query,null);

        ArrayList<TestingElementSubname> resultNameItem = new ArrayList<>();
        TestingElementSubname nameResultItem;

        while(cursor.moveToNext()){
            // Column order is 0 id, 1 testingElementId, 2 name, as in the CREATE statement.
            nameResultItem = new TestingElementSubname(Integer.parseInt(cursor.getString(0)), Integer.parseInt(cursor.getString(1)), cursor.getString(2));

            resultNameItem.add(nameResultItem);
        }

        cursor.close();

        // attach each subname to the element it belongs to
        for (TestingElementSubname subname: resultNameItem) {
            // Both the element query and the subname query used the same id list, so each fetched
            // subname has its parent among the loaded elements. Element ids are unique, so the
            // inner loop stops at the first match; the worst case costs elements times subnames
            // comparisons.
            for(TestingElement element: resultTestingElement) {
                if(subname.getTestingElementId() == element.getId()){
                    ArrayList<TestingElementSubname> tmp = element.getSubnames();
                    tmp.add(subname);
                    // setSubnames writes the list back, so the subname ends up attached whether
                    // getSubnames returns the element's own list or a copy of it.
                    element.setSubnames(tmp);
                    break;
                }
            }
        }

        // Closes the connection this helper opened; the next getWritableDatabase call opens it
        // again. The returned objects hold plain values read from the cursors.
        db.close();
        if (resultTestingElement != null)
            return resultTestingElement;
        else
            return new ArrayList<>();
    }

    /**
     * Loads one element and all of its subnames by primary key, or returns null when no element
     * has that id; in that case the subname query still runs first and its result is discarded. On
     * a freshly seeded database, id 4 yields alfa-fetoproteina with the subnames AFP and
     * α-fetoproteina.
     */
    public TestingElement getElementById(int id){
        // id is an int, so concatenating it places only a number into the SQL.
        String queryOfNames = "Select * FROM " + TABLE_TESTINGELEMENTSUBNAME + " WHERE " + TABLE_TESTINGELEMENTSUBNAME_COLUMN_TESTINGELEMENTID + " =  " + id;
        String queryOfElement = "Select * FROM " + TABLE_TESTINGELEMENT + " WHERE " + TABLE_TESTINGELEMENT_COLUMN_ID + " =  " + id;

        SQLiteDatabase db = getWritableDatabase();

        // Subnames are read first into a list that is then handed to the TestingElement
        // constructor below.
        Cursor cursor = db.rawQuery(queryOfNames, null);
        TestingElementSubname nameResultItem;
        ArrayList<TestingElementSubname> testingElementSubnameList = new ArrayList<>();

        while(cursor.moveToNext()){
            // The parent id comes from the argument rather than from column 1; the WHERE clause
            // makes the two equal for every returned row.
            nameResultItem = new TestingElementSubname(
                    Integer.parseInt(cursor.getString(0)),
                    id,
                    cursor.getString(2));

            testingElementSubnameList.add(nameResultItem);
        }
        cursor.close();

        TestingElement resultItem = null;
        cursor = db.rawQuery(queryOfElement, null);

        // moveToFirst returns false on an empty cursor, so an id with no element row leaves
        // resultItem null. id is the primary key, so at most one row can come back.
        if(cursor.moveToFirst()) {
            cursor.moveToFirst();

            // Column order is 0 id, 1 name, 2 parameter, as created in onCreate.
            resultItem = new TestingElement(
                    Integer.parseInt(cursor.getString(0)),
                    cursor.getString(1),
                    cursor.getString(2),
                    testingElementSubnameList);
        }
        cursor.close();
        // The database is closed before returning, as in findElements, so each lookup opens and
        // closes its own connection.
        db.close();

        // Callers must handle null for any id without an element row, including 0 and negative
        // values, since the rowids initData produces on a fresh table start at 1.
        return resultItem;
    }

}
