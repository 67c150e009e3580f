/*
 * Reads three constants from Drawables and prints each with its name, its full hex value and the
 * three fields split out of it.
 */
import a.a.Drawables;

/**
 * Prints a few drawable IDs from {@link Drawables} with their package, type and entry parts.
 * Run from the project root after {@code mvn -B package}:
 * {@code java -cp target/classes example/PrintDrawables.java}
 */
public class PrintDrawables {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", Drawables.abc_ab_share_pack_mtrl_alpha);
        print("notification_tile_bg", Drawables.notification_tile_bg);
        print("tooltip_frame_dark", Drawables.tooltip_frame_dark);
    }

    /**
     * Prints one ID in hex, split as 0xPPTTEEEE.
     */
    private static void print(String name, int id) {
        // Using >>> avoids sign extension, so an ID such as 0x7f060012 gives package 0x7f, type
        // 0x06 and entry 0x0012.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
