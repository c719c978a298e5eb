/*
 * Validates floating-point literal text in one left-to-right scan of pos against a trimmed end
 * bound. The scan reads an optional sign, then a hex or decimal mantissa, then an optional
 * exponent and suffix. Each stage either returns early or leaves pos at the first unread character
 * for the next stage.
 */
package unnamed;

public abstract class NumericStringChecker extends StringCheckBase {
  /**
   * Checks whether the string, ignoring surrounding control and space characters,
   * is a decimal or hexadecimal floating-point literal, NaN or Infinity.
   */
  public static final boolean isNumeric(String input) {
    // Characters up to ' ' count as padding at both ends. Empty input, input that is all padding
    // and a lone sign all return false.
    int end = input.length() - 1;
    int pos;
    for (pos = 0; pos <= end && input.charAt(pos) <= ' '; pos++) {}
    if (pos <= end) {
      for (; end > pos && input.charAt(end) <= ' '; end--) {}
      if (input.charAt(pos) == '+' || input.charAt(pos) == '-') {
        pos++;
      }
      if (pos <= end) {
        int hex;
        // A lone "0" is accepted at once, and "0x" or "0X" switches to hex because | 0x20
        // lowercases the letter.
        if (input.charAt(pos) == '0') {
          int next = pos + 1;
          if (next > end) {
            return true;
          }
          if ((input.charAt(next) | 0x20) == 120) {
            // Hexadecimal mantissa after "0x"
            pos += 2;
            int scan;
            for (scan = pos; scan <= end; scan++) {
              char c = input.charAt(scan);
              // (c - 48 & 0xffff) < 10 tests for '0'–'9', since a char below '0' wraps around; for
              // example '/' gives 65535. The second test accepts a–f in either case.
              if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                break;
              }
            }
            int hasIntDigits = pos != scan ? 1 : 0;
            if (scan <= end) {
              int hasFracDigits;
              if (input.charAt(scan) == '.') {
                scan++;
                int fracEnd;
                for (fracEnd = scan; fracEnd <= end; fracEnd++) {
                  char c = input.charAt(fracEnd);
                  if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                    break;
                  }
                }
                hasFracDigits = scan != fracEnd ? 1 : 0;
                scan = fracEnd;
              } else {
                hasFracDigits = 0;
              }
              // A hex mantissa needs at least one digit before or after the point: "0x.8p1" passes
              // and "0x.p1" fails.
              if (hasIntDigits != 0 || hasFracDigits != 0) {
                pos = scan;
              } else {
                pos = -1;
              }
            } else {
              pos = -1;
            }
            // Reaching the end right after a hex mantissa fails because hex requires the 'p'
            // exponent: "0x1" is false and "0x1p3" is true.
            if (pos == -1 || pos > end) {
              return false;
            }
            hex = 1;
          } else {
            hex = 0;
          }
        } else {
          hex = 0;
        }
        if (hex == 0) {
          // Decimal mantissa
          int scan;
          for (scan = pos; scan <= end && (input.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
          int hasIntDigits = pos != scan ? 1 : 0;
          if (scan > end) {
            pos = scan;
          } else {
            int hasFracDigits;
            if (input.charAt(scan) == '.') {
              scan++;
              for (pos = scan; pos <= end && (input.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
              if (scan != pos) {
                hasFracDigits = 1;
              } else {
                hasFracDigits = 0;
              }
            } else {
              pos = scan;
              hasFracDigits = 0;
            }
            // With no digits at all, only "NaN" (exactly 3 chars left) or "Infinity" (exactly 8)
            // may follow, and it must be found at pos.
            if (hasIntDigits == 0 && hasFracDigits == 0) {
              String word;
              if (end == pos + 2) {
                word = "NaN";
              } else if (end == pos + 7) {
                word = "Infinity";
              } else {
                word = null;
              }
              if (word == null || Strings.indexOf(input, word, pos, false) != pos) {
                pos = -1;
              } else {
                pos = end + 1;
              }
            }
          }
          if (pos == -1) {
            return false;
          }
          if (pos > end) {
            return true;
          }
        }
        // Exponent ('p' for hex, 'e' for decimal) or a trailing 'f'/'d' suffix
        int next = pos + 1;
        int lower = input.charAt(pos) | 0x20;
        // Without an exponent letter, only a decimal number may end with one final 'f' or 'd':
        // "1.5f" is true, while "1.5fx" is false.
        if (lower != (hex != 0 ? 112 : 101)) {
          if (hex != 0 || lower != 102 && lower != 100 || next <= end) {
            return false;
          }
        } else {
          if (next > end) {
            return false;
          }
          if (input.charAt(next) == '+' || input.charAt(next) == '-') {
            next = pos + 2;
            if (next > end) {
              return false;
            }
          }
          int digits = next;
          for (; next <= end && (input.charAt(next) - 48 & 0xffff) < 10; next++) {}
          if (next == digits) {
            return false;
          }
          if (next <= end) {
            // After the exponent digits, at most one 'f' or 'd' may follow: "1e5d" is true, while
            // "1e", "1e+" and "1ef" are false.
            if (next != end) {
              return false;
            }
            int suffix = input.charAt(next) | 0x20;
            if (suffix != 102 && suffix != 100) {
              return false;
            }
          }
        }
        return true;
      }
    }
    return false;
  }
}
