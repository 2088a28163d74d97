/*
 * Aliases two R.layout ids, which the tests inflate by hand before calling bind.
 */
package DCZ;

/**
 * The layout ids that the bindings inflate, as aapt generates them in R.
 */
public final class ddL5 {
    public static final int activity_detail = R.layout.activity_detail;
    public static final int activity_main = R.layout.activity_main;

    private ddL5() {
    }
}
