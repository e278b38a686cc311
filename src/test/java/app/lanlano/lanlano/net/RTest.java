/*
 * Checks under Robolectric that each public int field of every nested R class resolves back to a
 * resource named after that class and field.
 */
package app.lanlano.lanlano.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // getResourceName gives "package:type/entry", so the part after ':' is compared,
                // with dots turned into underscores to match R field names, e.g. "string/app.name"
                // becomes "string/app_name".
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
