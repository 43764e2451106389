/*
 * Prints three resource ids from the generated tables; given one argument, it checks that id
 * against four ViewIds fields by chained equality tests and reports the first match, or "no
 * field".
 */
import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * Reads a few ids by field name and prints them in hex, then names the ViewIds field that matches
 * the id given on the command line (decimal or 0x hex). The fields are not constants, so the
 * comparison is if/else, not switch.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("LayoutIds.lowerA   = 0x%08X%n", LayoutIds.lowerA);
        System.out.printf("StringIds.upperA   = 0x%08X%n", StringIds.upperA);
        System.out.printf("DrawableIds.lowerJ = 0x%08X%n", DrawableIds.lowerJ);
        // Without an argument, only the three ids are printed.
        if (args.length == 0) {
            return;
        }
        // Integer.decode accepts decimal or a 0x prefix, so 0x10 and 16 give the same id;
        // malformed text throws NumberFormatException.
        int id = Integer.decode(args[0]);
        String match;
        if (id == ViewIds.lowerA) {
            match = "ViewIds.lowerA";
        } else if (id == ViewIds.lowerB) {
            match = "ViewIds.lowerB";
        } else if (id == ViewIds.lowerC) {
            match = "ViewIds.lowerC";
        } else if (id == ViewIds.upperA) {
            match = "ViewIds.upperA";
        } else {
            match = "no field";
        }
        System.out.printf("0x%08X matches %s%n", id, match);
    }
}
