/*
 * Opens the database through DbHandler under Robolectric and prints every entry matching the
 * search property. If an id property is given, it then prints that single entry or a not-found
 * message.
 */
package pl.jaltato.diagnosta.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.jaltato.diagnosta.TestingElement;
import pl.jaltato.diagnosta.TestingElementSubname;

/**
 * The example: searches the reference database as the app's screens do, with Robolectric as the
 * Android host. Run it with: mvn -q test -Dtest=DbHandlerExample -Dsearch=gamma -Did=1
 */
@RunWith(RobolectricTestRunner.class)
public class DbHandlerExample {
    @Test
    public void run() {
        DbHandler dbHandler = new DbHandler(RuntimeEnvironment.getApplication(), null, null, 1);

        // With -Dsearch absent the term is empty, and the tests show that findElements("") returns
        // every entry.
        for (TestingElement element : dbHandler.findElements(System.getProperty("search", ""))) {
            print(element);
        }

        String id = System.getProperty("id");
        if (id != null) {
            // A non-numeric id makes Integer.parseInt throw NumberFormatException, which ends the
            // run.
            TestingElement element = dbHandler.getElementById(Integer.parseInt(id));
            if (element != null)
                print(element);
            else
                System.out.println("no element with id " + id);
        }
    }

    private static void print(TestingElement element) {
        // Each line reads id: name | parameter, then " |" plus each subname, so a subname stored
        // as " GTP" prints as " | GTP".
        StringBuilder line = new StringBuilder(element.getId() + ": " + element.getName() + " | " + element.getParameter());
        for (TestingElementSubname subname : element.getSubnames()) {
            line.append(" |").append(subname.getName());
        }
        System.out.println(line);
    }
}
