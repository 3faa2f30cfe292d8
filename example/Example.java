/*
 * Prints generated resource ids as eight-digit hex, then the attribute ids that the NumberPicker
 * styleable indexes select from that styleable's array, and finally the BuildConfig debug flag.
 */
import com.sylevan.planetcon.BuildConfig;
import com.sylevan.planetcon.R;

public class Example {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight hex digits, so the package byte, type byte and entry
        // bits of each id line up across the output.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.galaxy_view       = 0x%08x%n", R.id.galaxy_view);

        // The NumberPicker_ constants are positions in this array, not attribute ids, so each
        // lookup prints the attribute id stored at that position.
        int[] picker = R.styleable.NumberPicker;
        System.out.printf("NumberPicker_android_orientation -> 0x%08x%n", picker[R.styleable.NumberPicker_android_orientation]);
        System.out.printf("NumberPicker_rangeStart          -> 0x%08x%n", picker[R.styleable.NumberPicker_rangeStart]);
        System.out.printf("NumberPicker_rangeEnd            -> 0x%08x%n", picker[R.styleable.NumberPicker_rangeEnd]);
        System.out.printf("NumberPicker_speed               -> 0x%08x%n", picker[R.styleable.NumberPicker_speed]);
        System.out.printf("NumberPicker_current             -> 0x%08x%n", picker[R.styleable.NumberPicker_current]);
        System.out.printf("NumberPicker_displayedValues     -> 0x%08x%n", picker[R.styleable.NumberPicker_displayedValues]);

        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
