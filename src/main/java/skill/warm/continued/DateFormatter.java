/*
 * Date and time formatting support built around ten SimpleDateFormat objects held by an inner
 * DateFormats instance. Static methods parse or format with a pattern passed in. Instance methods
 * turn a Date, a millisecond count or a seconds count into a string, and others take an int and
 * return a String or nothing. A public static instance field lets one DateFormatter be shared, and
 * the static O0oooOO returns a DateFormatter without needing one.
 */
package skill.warm.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

    //日期格式化
    public String pattern = "";
    /**
     * Declared before the initializer block, so its explicit null runs first and the block then
     * replaces it; moving the block above this field would leave formats null.
     */
    public DateFormats formats = null;

    /**
     * Public and static, so any caller can read or replace the shared DateFormatter.
     */
    public static DateFormatter instance;

    static {
        ClassRegistry.O0000ooo(3149, DateFormatter.class);
        NativeBridge.O0000ooo_3149_240(DateFormatter.class);
    }

    native
    public static DateFormatter O0oooOO();
    /**
     * The braces after the empty constructor form an instance initializer, run on every
     * construction, which builds the DateFormats; as an inner class it needs this enclosing
     * DateFormatter.
     */
    public DateFormatter() {}  {
        formats = new DateFormats();
    }

    public class DateFormats {

        
        /**
         * Each format is built when DateFormats is constructed; a pattern SimpleDateFormat rejects
         * throws IllegalArgumentException here and aborts construction of the whole DateFormatter.
         */
        public SimpleDateFormat dateFormatOne = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));
        public SimpleDateFormat dateFormatTwo = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));

        public SimpleDateFormat dateFormatThree = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));
        public SimpleDateFormat dateFormatFour = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));
        public SimpleDateFormat dateFormatFive = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));
        public SimpleDateFormat dateFormatSix = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));
        public SimpleDateFormat dateFormatSeven = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));
        public SimpleDateFormat dateFormatEight = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));

        public SimpleDateFormat dateFormatNine = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));

        public SimpleDateFormat dateFormatTen = new SimpleDateFormat(StringDecryptor.decrypt(
                "",
                ""
        ));

        static {
            ClassRegistry.O0000ooo(3148, DateFormats.class);
            NativeBridge.O0000ooo_3148_20(DateFormats.class);
        }

        /**
         * A separate method from DateFormatter.o000ooO0(int) despite the same name and parameter
         * type; calls made through formats reach this one.
         */
        native
        public void o000ooO0(int type);
    }

    native
    public static Date oOOoo0Oo(String pattern, String dateStr);

    native
    public static String Ooo0o(Date date, String pattern);

    native
    public static boolean o0oOo0o0(String pattern);

    native
    public String O0oooo0();

    native
    public String Ooo0oo(Date date);

    native
    public String Ooo0oo0(Date date);

    native
    public String Ooo0ooO(Date date);

    native
    public String Ooo0ooo(Date date);

    native
    public String OooO00(long millis);

    native
    public String OooO00O(long millis);

    native
    public String OooO0O(long pastMillis);

    native
    public String OoooOO(long totalSeconds);

    native
    public String OoooOo(long totalSeconds);

    native
    public String Ooooo0(long totalSeconds);

    native
    public String OooooO(long totalSeconds);

    native
    public void o000ooO(int dateFormatNew);

    native
    public void o000ooO0(int codeNew);

    native
    public void o000ooOO(int codeNew);

    native
    public String o000ooOo(int pattenKey);

    native
    public String o000ooo(int pattenKey);

    native
    public String o000ooo0(int format);

    native
    public String o0oo(Date date);

}
