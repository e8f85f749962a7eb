// Stand-in for Compose's FontWeight under another name; every instance is an R0.x_2.
package font;

public interface Weight {
    Weight TITLE = R0.x_2.k;
    Weight titleWeight = R0.x_2.k;
    Weight linkWeight = R0.x_2.h;
}
