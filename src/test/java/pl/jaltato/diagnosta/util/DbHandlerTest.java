/*
 * Checks DbHandler against a Robolectric app context. A first open must seed 168 entries with
 * their subnames, and an existing version-1 file must be replaced on open. findElements must match
 * names and aliases, and getElementById must return an entry or null. Each test builds its own
 * handler through newHandler, and byName and subnameNames pull entries and subname texts out of
 * the results for comparison.
 */
package pl.jaltato.diagnosta.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.jaltato.diagnosta.TestingElement;
import pl.jaltato.diagnosta.TestingElementSubname;

@RunWith(RobolectricTestRunner.class)
public class DbHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private DbHandler newHandler() {
        return new DbHandler(context, null, null, 1);
    }

    private static ArrayList<String> subnameNames(TestingElement element) {
        ArrayList<String> names = new ArrayList<>();
        for (TestingElementSubname subname : element.getSubnames()) {
            names.add(subname.getName());
        }
        return names;
    }

    /**
     * Matches names exactly and case-sensitively and returns the first hit or null, so
     * "gamma-globuliny" and "Gamma-globuliny" are looked up as distinct entries.
     */
    private static TestingElement byName(ArrayList<TestingElement> elements, String name) {
        for (TestingElement element : elements) {
            if (element.getName().equals(name))
                return element;
        }
        return null;
    }

    @Test
    public void firstOpenSeedsEveryElementWithItsSubnames() {
        ArrayList<TestingElement> all = newHandler().findElements("");

        assertEquals(168, all.size());
        TestingElement alat = byName(all, "ALAT");
        assertEquals("do 40 U/l", alat.getParameter());
        assertEquals(4, alat.getSubnames().size());
        // Every subname must carry its owner's id, so a subname attached to the wrong entry fails
        // here.
        for (TestingElementSubname subname : alat.getSubnames()) {
            assertEquals(alat.getId(), subname.getTestingElementId());
        }
        // ids above 127 still get their subnames attached
        TestingElement iron = byName(all, "żelazo (surowica)");
        assertTrue(iron.getId() > 127);
        assertEquals(1, iron.getSubnames().size());
    }

    @Test
    public void versionChangeDropsOldRowsAndReseeds() {
        // Builds a stale file at the path DbHandler is expected to open, with an extra row and
        // stamped version 1, before any handler touches it.
        File path = context.getDatabasePath("diagDB.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE TestingElement(id INTEGER PRIMARY KEY, name TEXT, parameter TEXT)");
        old.execSQL("CREATE TABLE TestingElementSubname(id INTEGER PRIMARY KEY, testingElementId INTEGER, name TEXT)");
        old.execSQL("INSERT INTO TestingElement(name, parameter) VALUES ('stary wiersz', '1-2')");
        old.setVersion(1);
        old.close();

        DbHandler handler = newHandler();

        // The stale row must be gone and the full 168-entry seed present, so the open replaced the
        // old contents instead of keeping them or appending to them.
        assertTrue(handler.findElements("stary wiersz").isEmpty());
        assertEquals(168, handler.findElements("").size());
    }

    @Test
    public void findElementsMatchesNamesAndAliases() {
        DbHandler handler = newHandler();

        // This term matches through an alias rather than the name ALAT, and the returned entry
        // still carries all 4 subnames, one stored with a leading space.
        ArrayList<TestingElement> byAlias = handler.findElements("alaninowa");
        assertEquals(1, byAlias.size());
        assertEquals("ALAT", byAlias.get(0).getName());
        assertEquals(4, byAlias.get(0).getSubnames().size());
        assertTrue(subnameNames(byAlias.get(0)).contains(" GTP"));

        ArrayList<TestingElement> gamma = handler.findElements("gamma");
        assertTrue(byName(gamma, "gamma-globuliny") != null);
        assertTrue(byName(gamma, "Gamma-globuliny") != null);

        assertTrue(handler.findElements("nie ma takiego badania").isEmpty());
    }

    @Test
    public void getElementByIdReturnsTheElementOrNull() {
        DbHandler handler = newHandler();
        // The id is taken from a search result rather than written in, so the test does not depend
        // on seeding order.
        TestingElement found = handler.findElements("alfa-fetoproteina").get(0);

        TestingElement element = handler.getElementById(found.getId());

        assertEquals("alfa-fetoproteina", element.getName());
        assertEquals(found.getParameter(), element.getParameter());
        assertEquals(subnameNames(found), subnameNames(element));
        assertEquals(2, element.getSubnames().size());
        // An id far beyond the 168 seeded entries must yield null, not an exception.
        assertNull(handler.getElementById(100000));
    }
}
