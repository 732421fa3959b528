/*
 * Pins down two StringFunctions helpers by example: substringAfterLastDot, and indexOfIgnoreCase
 * on a String and on a StringBuilder. The expected values fix its rules. The fourth argument turns
 * case-insensitive matching on, a negative start counts as 0, a miss gives -1, and an empty needle
 * is found at the text's length.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringFunctionsTest {

    @Test
    public void substringAfterLastDot() {
        assertEquals("c", StringFunctions.substringAfterLastDot("a.b.c"));
        // A trailing dot leaves nothing after it, and a string with no dot comes back whole.
        assertEquals("", StringFunctions.substringAfterLastDot("a."));
        assertEquals("abc", StringFunctions.substringAfterLastDot("abc"));
    }

    @Test
    public void indexOfInString() {
        assertEquals(14, StringFunctions.indexOfIgnoreCase("Buy BTC, sell btc", "btc", 0, false));
        assertEquals(4, StringFunctions.indexOfIgnoreCase("Buy BTC, sell btc", "btc", 0, true));
        // Searching from 5 skips "BTC" at 4 and finds "btc" at 14.
        assertEquals(14, StringFunctions.indexOfIgnoreCase("Buy BTC, sell btc", "BTC", 5, true));
        // A start of -3 searches from 0.
        assertEquals(0, StringFunctions.indexOfIgnoreCase("Buy BTC", "bUY", -3, true));
        assertEquals(-1, StringFunctions.indexOfIgnoreCase("Buy BTC", "eth", 0, true));
    }

    @Test
    public void indexOfInOtherCharSequence() {
        StringBuilder text = new StringBuilder("Buy BTC, sell btc");
        assertEquals(14, StringFunctions.indexOfIgnoreCase(text, "btc", 0, false));
        assertEquals(4, StringFunctions.indexOfIgnoreCase(text, "btc", -2, true));
        // Case-sensitive from 5: the only "BTC" sits at 4, so nothing is found.
        assertEquals(-1, StringFunctions.indexOfIgnoreCase(text, "BTC", 5, false));
        assertEquals(-1, StringFunctions.indexOfIgnoreCase(text, "bitcoin", 0, true));
        // The text is 17 chars long, so an empty needle at 17 matches there.
        assertEquals(17, StringFunctions.indexOfIgnoreCase(text, "", 17, true));
    }
}
