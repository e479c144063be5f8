/*
 * Compares each field of the R class with the id the loaded resource table gives for the same type
 * and name. A mismatch fails with type/name, and too few matches fails at the end.
 */
package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /** Every name of the committed R that the resource table defines has the committed number. */
    @Test
    public void theCommittedIdsAreTheResourceTablesIds() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String app = RuntimeEnvironment.getApplication().getPackageName();
        int defined = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields hold underscores where the resource names hold dots, so field a_b
                // is looked up as style a.b.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                int id = resources.getIdentifier(name, type.getSimpleName(), app);
                // getIdentifier returns 0 for a name the table lacks. Such fields are skipped, so
                // only names the table defines are compared and counted.
                if (id != 0) {
                    defined++;
                    assertEquals(type.getSimpleName() + "/" + name, field.getInt(null), id);
                }
            }
        }
        // The floor of 379 makes the test fail when most lookups silently find nothing, rather
        // than passing on zero comparisons.
        assertTrue("only " + defined + " defined", defined >= 379);
    }
}
