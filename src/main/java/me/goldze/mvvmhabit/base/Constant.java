package me.goldze.mvvmhabit.base;

/**
 * Fixed values shared by the screens.
 */
public final class Constant {

    /**
     * Department id of the rumination station: a cow subsidy applied for from this department has
     * its group photo shown and sent with the audit.
     */
    public static final String CLEAR_STREAM_DEPT_ID = "100";

    private Constant() {
    }
}
