/*
 * JUnit tests for AppItem's natural ordering: names compare case-sensitively, a no-argument
 * AppItem sorts first, and compareTo throws on a non-AppItem argument or a null name.
 */
package list.dassem.com.listmyapps.Utils;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class AppItemTest {
    @Test
    public void sortsByCaseSensitiveNameWithDefaultItemFirst() {
        AppItem apple = new AppItem("apple", "com.apple", "2.0", 20, null);
        AppItem zoo = new AppItem("Zoo", "com.zoo", "1.0", 1, null);
        AppItem blank = new AppItem();
        AppItem bee = new AppItem("Bee", "com.bee", "3.0", 3, null);
        List<AppItem> apps = Arrays.asList(apple, zoo, blank, bee);
        Collections.sort(apps);
        // Uppercase sorts before lowercase, so "Bee" and "Zoo" precede "apple", with the blank
        // item ahead of all.
        assertEquals(Arrays.asList(blank, bee, zoo, apple), apps);
    }

    @Test
    public void compareToFailsOnNonAppItemAndNullName() {
        AppItem app = new AppItem("a", "p", "1", 1, null);
        try {
            // A String argument compiles here, and the call must throw ClassCastException.
            app.compareTo("a");
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            // Comparing against a null name during the sort must throw NullPointerException.
            Collections.sort(Arrays.asList(app, new AppItem(null, "q", "1", 1, null)));
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
