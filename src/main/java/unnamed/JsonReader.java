/*
 * Serves five unrelated roles, fixed by the constructor that built the instance, with position,
 * limit and source reinterpreted by each role. These roles are a recursive JSON parser over a
 * String, a most-significant-bit-first reader over a byte array, a TreeApplier that shifts indices
 * by an offset before delegating, a tween spec that answers its duration and delay from the
 * fields, and a font callback that restyles a loaded Typeface for a weakly held target. The parser
 * reads one value per readInt16 call and leaves position just past it. Methods that cast source
 * throw ClassCastException on an instance built for another role.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class JsonReader implements TreeApplier, TimedVectorSpec {
    /**
     * JSON: index of the next character; bits: index of the current byte; applier: the index
     * offset; tween: duration in ms; font: weight, with -1 meaning keep the loaded one.
     */
    public int position;
    /**
     * A String, byte[], TreeApplier, FloatVectorSpec or WeakReference to a FontTarget, depending
     * on the constructor.
     */
    public final Object source;
    /**
     * JSON: end index; bits: bits already consumed in the current byte, 0 to 7 between reads;
     * applier: count of down calls not yet matched by up; tween: delay in ms; font: style flags.
     */
    public int limit;

    /**
     * Parsing starts at index 0 and may run to the end of the string.
     */
    public JsonReader(String reader) {
        this.source = reader;
        this.limit = reader.length();
    }

    /**
     * Skips only the four JSON whitespace characters and stops quietly at limit.
     */
    public void skipWhitespace() {
        while (true) {
            int i = this.position;
            if (i >= this.limit) {
                return;
            }
            char at_index = ((String) this.source).charAt(i);
            if (at_index != '\t' && at_index != '\n' && at_index != '\r' && at_index != ' ') {
                return;
            }
            this.position++;
        }
    }

    /**
     * Parses one value at position after leading whitespace, recursing for members and elements.
     * Text after the value is not checked, so a caller reading a whole document must test isAtEnd
     * itself.
     */
    public JsonValue readInt16() {
        String charSequence = (String) this.source;
        skipWhitespace();
        if (isAtEnd()) {
            Logger.error("Неожиданный конец JSON");
            return null;
        }
        char charAt = charSequence.charAt(this.position);
        switch (charAt) {
            case '\"':
                String string = read_string();
                return new JsonString(string);
            case 'f':
                // Dispatch uses the first letter alone, so a word such as "fals" fails in expect
                // rather than in the default branch.
                expect("false");
                return new JsonBoolean(false);
            case 'n':
                expect("null");
                return JsonNull.instance;
            case 't':
                expect("true");
                return new JsonBoolean(true);
            case '{':
                expect('{');
                skipWhitespace();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                int i2 = this.position;
                // An empty object such as "{}" or "{ }" returns here, before the member loop that
                // would otherwise demand a key.
                if (i2 < this.limit && charSequence.charAt(i2) == '}') {
                    this.position++;
                    return new JsonObject(linkedHashMap);
                }
                while (true) {
                    skipWhitespace();
                    int i3 = this.position;
                    if (i3 >= this.limit) {
                        break;
                    } else if (charSequence.charAt(i3) != '\"') {
                        break;
                    } else {
                        String string2 = read_string();
                        skipWhitespace();
                        expect(':');
                        // A missing colon or a nested value that fails throws, as every error
                        // here does (Logger's errors are IllegalArgumentExceptions). A duplicate
                        // key replaces the earlier value but keeps its first place in the order.
                        linkedHashMap.put(string2, readInt16());
                        skipWhitespace();
                        int i4 = this.position;
                        if (i4 >= this.limit) {
                            Logger.error("Незакрытый объект JSON");
                            return null;
                        }
                        char charAt2 = charSequence.charAt(i4);
                        int i5 = this.position;
                        // After a member, only ',' continues the loop and only '}' finishes the
                        // object; position moves past either one.
                        if (charAt2 != ',') {
                            if (charAt2 != '}') {
                                Logger.error(Texts.concat("Ожидалась ',' или '}' на позиции ", i5));
                                return null;
                            }
                            this.position = i5 + 1;
                            return new JsonObject(linkedHashMap);
                        }
                        this.position = i5 + 1;
                    }
                }
                Logger.error(Texts.concat("Ожидался строковый ключ на позиции ", this.position));
                return null;
            case '[':
                expect('[');
                skipWhitespace();
                ArrayList arrayList = new ArrayList<>();
                int i6 = this.position;
                if (i6 < this.limit && charSequence.charAt(i6) == ']') {
                    this.position++;
                    return new JsonArray(arrayList);
                }
                while (true) {
                    // Unlike objects, a trailing comma in [1,] makes this call see ']' and fail in
                    // the default branch as an unexpected character.
                    arrayList.add(readInt16());
                    skipWhitespace();
                    int i7 = this.position;
                    // Input that ends right after an element, as in "[1", breaks to the
                    // unclosed-array error.
                    if (i7 >= this.limit) {
                        break;
                    }
                    char charAt3 = charSequence.charAt(i7);
                    int i8 = this.position;
                    if (charAt3 != ',') {
                        if (charAt3 != ']') {
                            Logger.error(Texts.concat("Ожидалась ',' или ']' на позиции ", i8));
                            return null;
                        }
                        this.position = i8 + 1;
                        return new JsonArray(arrayList);
                    }
                    this.position = i8 + 1;
                }
                Logger.error("Незакрытый массив JSON");
                return null;
            default:
                // ':' follows '9' in ASCII, so '0' <= c < ':' is the digit test; only a minus or a
                // digit may start a number.
                if (charAt != '-' && ('0' > charAt || charAt >= ':')) {
                    Logger.charError(charAt, this.position, "Неожиданный символ '");
                    return null;
                }
                // i9 keeps the number's first index for the substring and for the positions in
                // error messages.
                int i9 = this.position;
                String charSequence2 = (String) this.source;
                if (charSequence2.charAt(i9) == '-') {
                    this.position++;
                }
                int i10 = this.position;
                // At least one digit must follow the optional minus, so "-" or "-a" reaches the
                // invalid-number error; leading zeros are consumed like other digits, so "007" is
                // read as one number.
                if (i10 < this.limit) {
                    char charAt4 = charSequence2.charAt(i10);
                    if ('0' <= charAt4 && charAt4 < ':') {
                        while (true) {
                            int i11 = this.position;
                            if (i11 >= this.limit || '0' > charSequence2.charAt(i11) || charSequence2.charAt(i11) >= ':') {
                                break;
                            }
                            this.position++;
                        }
                        int i12 = this.position;
                        // A fraction needs a digit right after the dot: "1." fails and "1.5"
                        // passes.
                        if (i12 < this.limit && charSequence2.charAt(i12) == '.') {
                            this.position++;
                            int i13 = this.position;
                            if (i13 >= this.limit) {
                                Logger.error(Texts.concat("Некорректная дробная часть числа на позиции ", i9));
                                return null;
                            }
                            char charAt5 = charSequence2.charAt(i13);
                            if ('0' > charAt5 || charAt5 >= ':') {
                                Logger.error(Texts.concat("Некорректная дробная часть числа на позиции ", i9));
                                return null;
                            }
                            while (true) {
                                int i14 = this.position;
                                if (i14 >= this.limit || '0' > charSequence2.charAt(i14) || charSequence2.charAt(i14) >= ':') {
                                    break;
                                }
                                this.position++;
                            }
                        }
                        int i15 = this.position;
                        // Example "-12.5e+3": the minus, digits 12, fraction 5, exponent marker,
                        // sign and digit 3 are consumed, and the substring "-12.5e+3" parses to
                        // 12500.0.
                        if (i15 < this.limit && (charSequence2.charAt(i15) == 'e' || charSequence2.charAt(this.position) == 'E')) {
                            this.position++;
                            int i16 = this.position;
                            if (i16 < this.limit && (charSequence2.charAt(i16) == '+' || charSequence2.charAt(this.position) == '-')) {
                                this.position++;
                            }
                            int i17 = this.position;
                            if (i17 >= this.limit) {
                                Logger.error(Texts.concat("Некорректная экспонента числа на позиции ", i9));
                                return null;
                            }
                            char charAt6 = charSequence2.charAt(i17);
                            if ('0' > charAt6 || charAt6 >= ':') {
                                Logger.error(Texts.concat("Некорректная экспонента числа на позиции ", i9));
                                return null;
                            }
                            while (true) {
                                int i18 = this.position;
                                if (i18 >= this.limit || '0' > charSequence2.charAt(i18) || charSequence2.charAt(i18) >= ':') {
                                    break;
                                }
                                this.position++;
                            }
                        }
                        String substring = charSequence2.substring(i9, this.position);
                        Double field = null;
                        try {
                            // The substring is parsed only if Utils.isValidNumber accepts it; a
                            // rejection or a NumberFormatException leaves field null and leads to
                            // the read error below.
                            if (Utils.isValidNumber(substring)) {
                                field = Double.parseDouble(substring);
                            }
                        } catch (NumberFormatException unused) {
                        }
                        if (field != null) {
                            return new JsonNumber(field);
                        }
                        Logger.error(Texts.concat("Ошибка чтения числа на позиции ", i9));
                        return null;
                    }
                }
                Logger.error(Texts.concat("Некорректное число на позиции ", i9));
                return null;
        }
    }

    /**
     * Indices are shifted by the offset only while limit is 0, at the level where this applier was
     * built. For example, with offset 3, insertTopDown(0, x) reaches the delegate as index 3, but
     * after one down call it arrives as index 0.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        ((TreeApplier) this.source).insertTopDown(index + (this.limit == 0 ? this.position : 0), instance);
    }

    @Override
    public void down(Object node) {
        // Depth is counted before delegating, so calls made under the new node no longer get the
        // offset.
        this.limit++;
        ((TreeApplier) this.source).down(node);
    }

    @Override
    public void clear() {
        ((TreeApplier) this.source).clear();
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        ((TreeApplier) this.source).insertBottomUp(index + (this.limit == 0 ? this.position : 0), instance);
    }

    /**
     * from and to get the same offset; count is passed unchanged.
     */
    @Override
    public void move(int from, int to, int count) {
        int offset;
        if (this.limit == 0) {
            offset = this.position;
        } else {
            offset = 0;
        }
        ((TreeApplier) this.source).move(from + offset, to + offset, count);
    }

    @Override
    public Object getCurrent() {
        return ((TreeApplier) this.source).getCurrent();
    }

    @Override
    public void remove(int index, int count) {
        ((TreeApplier) this.source).remove(index + (this.limit == 0 ? this.position : 0), count);
    }

    /**
     * Tween role: the delay is kept in limit, so other roles return whatever limit holds.
     */
    @Override
    public int getDelayMillis() {
        return this.limit;
    }

    /**
     * Value and velocity come from the FloatVectorSpec that the tween constructor built around a
     * FloatTweenSpec.
     */
    @Override
    public ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((FloatVectorSpec) this.source).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void apply(NodeOperation operation, Object value) {
        ((TreeApplier) this.source).apply(operation, value);
    }

    /**
     * Tween role: the duration is kept in position.
     */
    @Override
    public int getDurationMillis() {
        return this.position;
    }

    @Override
    public ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return ((FloatVectorSpec) this.source).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void up() {
        // An up without a matching down is reported through RuntimeErrors.fail before the depth
        // changes.
        if (this.limit <= 0) {
            RuntimeErrors.fail("OffsetApplier up called with no corresponding down");
        }
        this.limit--;
        ((TreeApplier) this.source).up();
    }

    /**
     * Posts a FailureCallback through a new main-looper Handler on each call, so the callback runs
     * later on the main thread and not during this call.
     */
    public void postFailure(int reason) {
        new Handler(Looper.getMainLooper()).post(new FailureCallback(this, reason));
    }

    /**
     * Compares the index only and skips no whitespace.
     */
    public boolean isAtEnd() {
        return this.position >= this.limit;
    }

    public void expect(char c) {
        int i = this.position;
        // A mismatch throws IllegalArgumentException (Logger.charError).
        if (i < this.limit && ((String) this.source).charAt(i) == c) {
            this.position++;
            return;
        }
        Logger.charError(c, this.position, "Ожидался символ '");
    }

    public void expect(String str) {
        // startsWith with an offset returns false instead of throwing when the literal would run
        // past the end of the text.
        if (((String) this.source).startsWith(str, this.position)) {
            this.position += str.length();
            return;
        }
        // A misspelled literal such as "tru" throws IllegalArgumentException, as the other errors do.
        throw new IllegalArgumentException("Ожидалось '" + str + "' на позиции " + this.position);
    }

    // A failed font request needs no handling.
    public void onTypefaceFailed(int reason) {}

    /**
     * Font role: if the target has been collected, the loaded typeface is dropped.
     */
    public void onTypefaceLoaded(Typeface typeface) {
        Reference reference = (WeakReference) this.source;
        FontTarget target = (FontTarget) reference.get();
        if (target == null) {
            return;
        }
        // On API 28 and above, a weight other than -1 rebuilds the typeface with that weight, and
        // italic is taken from the style's bit with value 2, so style 3 gives italic and style 1
        // does not. Below 28 the typeface passes on unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            int weight = this.position;
            if (weight != -1) {
                typeface = Typeface.create(typeface, weight, (this.limit & 2) != 0);
            }
        }
        // The update is posted to the target's view, so it runs on that view's thread; it carries
        // the weak reference rather than the target.
        TypefaceUpdate update = new TypefaceUpdate(reference, typeface, (byte) 1);
        target.view.post(update);
    }

    /**
     * Position must hold the opening quote, and it ends just past the closing quote. limit is read
     * once into i, and raw characters other than quote and backslash, control characters included,
     * are copied unchanged.
     */
    public String read_string() {
        String charSequence = (String) this.source;
        int i = this.limit;
        expect('\"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            int i2 = this.position;
            if (i2 >= i) {
                Logger.error("Незакрытая строка JSON");
                return null;
            }
            // position advances before the character is examined, so at the closing quote it
            // already points past it.
            this.position = i2 + 1;
            char charAt = charSequence.charAt(i2);
            if (charAt == '\"') {
                return sb.toString();
            }
            if (charAt == '\\') {
                int i3 = this.position;
                if (i3 >= i) {
                    Logger.error("Незавершённый escape в строке");
                    return null;
                }
                this.position = i3 + 1;
                char charAt2 = charSequence.charAt(i3);
                if (charAt2 == '\"') {
                    sb.append('\"');
                } else if (charAt2 != '/') {
                    if (charAt2 == '\\') {
                        sb.append('\\');
                    } else if (charAt2 == 'b') {
                        sb.append('\b');
                    } else if (charAt2 == 'f') {
                        sb.append('\f');
                    } else if (charAt2 == 'n') {
                        sb.append('\n');
                    } else if (charAt2 == 'r') {
                        sb.append('\r');
                    } else if (charAt2 != 't') {
                        if (charAt2 != 'u') {
                            // position - 1 points back at the unknown escape letter.
                            Logger.charError(charAt2, this.position - 1, "Неизвестный escape '\\");
                            return null;
                        }
                        int i4 = this.position;
                        if (i4 + 4 <= i) {
                            Integer parseHex = NumberParsing.parseHex(charSequence.substring(i4, i4 + 4), 16);
                            if (parseHex == null) {
                                Logger.error(Texts.concat("Неверный hex в \\u escape на позиции ", this.position));
                                return null;
                            }
                            sb.append((char) parseHex.intValue());
                            // position skips the four hex digits only after they are accepted.
                            this.position += 4;
                        } else {
                            Logger.error(Texts.concat("Неверный \\u escape на позиции ", this.position));
                            return null;
                        }
                    } else {
                        sb.append('\t');
                    }
                } else {
                    sb.append('/');
                }
            } else {
                sb.append(charAt);
            }
        }
    }

    /**
     * Bit-reader role: position and limit start at 0, which is the most significant bit of the
     * first byte.
     */
    public JsonReader(byte[] bArr) {
        this.source = bArr;
    }

    public int bitsLeft() {
        // Example: with 3 bytes, position 1 and limit 5, this gives (3 - 1) * 8 - 5 = 11 bits
        // left.
        return (((byte[]) this.source).length - this.position) * 8 - this.limit;
    }

    // Reads up to 32 bits, most significant first; limit holds the bit offset inside the current byte.
    public int readBits(int i) {
        byte[] bArr = (byte[]) this.source;
        // Only 1 to 32 bits may be read, and only while that many remain. Otherwise Logger.error
        // throws IllegalArgumentException with the count.
        if (i >= 1 && i <= 32 && i <= bitsLeft()) {
            // First it finishes a partly read byte, taking up to 8 - limit of its remaining low
            // bits; if the byte is used up, limit resets to 0 and position moves to the next byte.
            int i2 = this.limit;
            int i3 = 0;
            if (i2 > 0) {
                int i4 = 8 - i2;
                int min = Math.min(i, i4);
                int i5 = i4 - min;
                int i6 = this.position;
                int i7 = 255 >> (8 - min);
                i3 = ((bArr[i6] & (i7 << i5)) >> i5) << 0;
                i -= min;
                this.limit += min;
                if (this.limit == 8) {
                    this.limit = 0;
                    this.position = i6 + 1;
                }
            }
            if (i > 0) {
                // Whole bytes are then appended 8 bits at a time; & 255 stops a negative byte from
                // sign-extending into the high bits.
                while (i >= 8) {
                    int i8 = this.position;
                    i3 = (bArr[i8] & 255) | (i3 << 8);
                    this.position = i8 + 1;
                    i -= 8;
                }
                // A final partial read takes the top i bits of the current byte without moving
                // position, so limit becomes i. For bytes 0xB4 and 0xFF, readBits(3) returns 5 and
                // leaves limit 3; readBits(7) then takes the low five bits 20, moves to the next
                // byte and returns 20 << 2 | 3 = 83.
                if (i > 0) {
                    int i9 = 8 - i;
                    int result = ((bArr[this.position] & ((255 >> i9) << i9)) >> i9) | (i3 << i);
                    this.limit += i;
                    return result;
                }
            }
            // A 32-bit read fills the sign bit, so its result may be negative.
            return i3;
        }
        Logger.error(String.valueOf(i));
        return 0;
    }

    /**
     * Tween role: the duration and delay are kept both in the fields and in the wrapped spec.
     */
    public JsonReader(int durationMillis, int delayMillis, EasingCurve easing) {
        this.position = durationMillis;
        this.limit = delayMillis;
        this.source = new FloatVectorSpec(new FloatTweenSpec(durationMillis, delayMillis, easing));
    }

    /**
     * Applier role: the depth in limit starts at 0, so the offset applies from the first call.
     */
    public JsonReader(TreeApplier applier, int offset) {
        this.source = applier;
        this.position = offset;
    }

    /**
     * Font role: the target is held weakly, with the weight in position and the style flags in
     * limit.
     */
    public JsonReader(FontTarget target, int weight, int style) {
        this.source = new WeakReference<>(target);
        this.position = weight;
        this.limit = style;
    }
}
