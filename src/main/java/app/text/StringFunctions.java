/*
 * String helpers: one returns the text after the final dot, and the other finds a substring at or
 * after a start index, with or without case folding, returning its index or -1. The search uses
 * String's own indexOf when no folding is needed. Otherwise it tries each start position up to the
 * interval's last index, comparing with regionMatches for Strings or char by char for other
 * sequences.
 */
package app.text;

import ranges.Interval;
import ranges.Progression;

public abstract class StringFunctions extends StringSearchBase {

  public static String substringAfterLastDot(String str) {
    // For "a.b.c" this gives 3, so the substring is "c". A trailing dot, as in "abc.", gives an
    // empty result.
    int lastIndexOf = str.lastIndexOf('.', str.length() - 1);
    if (lastIndexOf == -1) {
      return str;
    }
    return str.substring(lastIndexOf + 1, str.length());
  }

  // returns the first index of str in charSequence at or after startIndex, or -1 when it is absent
  public static final int indexOfIgnoreCase(CharSequence charSequence, String str, int startIndex, boolean ignoreCase) {
    if (!ignoreCase && charSequence instanceof String) {
      return ((String) charSequence).indexOf(str, startIndex);
    }
    final int charSequenceLength = charSequence.length();
    // A negative start is clamped to 0, so the scan begins at the first character.
    if (startIndex < 0) {
      startIndex = 0;
    }
    final Progression indices = new Interval(startIndex, charSequenceLength, 1);
    final int last = indices.last;
    if (charSequence instanceof String) {
      if (startIndex <= last) {
        do {
          final String string = (String) charSequence;
          final int length = str.length();
          // regionMatches returns false when str would run past the end, so late start positions
          // just fail without a separate bound check.
          if (!ignoreCase ? str.regionMatches(0, string, startIndex, length)
              : str.regionMatches(ignoreCase, 0, string, startIndex, length)) {
            return startIndex;
          }
          if (startIndex == last) {
            break;
          }
          startIndex++;
        } while (true);
      }
    } else if (startIndex <= last) {
      do {
        final int length = str.length();
        // Non-String sequences need this bound check so charAt never reads past the end. Positions
        // where str cannot fit are skipped.
        if (startIndex >= 0 && startIndex <= charSequence.length() - length) {
          int offset = 0;
          do {
            if (offset >= length) {
              return startIndex;
            }
            final char thisChar = str.charAt(offset);
            final char otherChar = charSequence.charAt(startIndex + offset);
            boolean matches;
            if (thisChar != otherChar) {
              if (ignoreCase) {
                // Characters match if they are equal, if their upper cases agree, or if the lower
                // cases of those upper cases agree. For example, 'a' and 'A' both become 'A'.
                final char thisUpper = Character.toUpperCase(thisChar);
                final char otherUpper = Character.toUpperCase(otherChar);
                matches = thisUpper == otherUpper
                    || Character.toLowerCase(thisUpper) == Character.toLowerCase(otherUpper);
              } else {
                matches = false;
              }
            } else {
              matches = true;
            }
            if (!matches) {
              break;
            }
            offset++;
          } while (true);
        }
        // The scan stops after trying the interval's last index.
        if (startIndex == last) {
          break;
        }
        startIndex++;
      } while (true);
    }
    return -1;
  }
}
