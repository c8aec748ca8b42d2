// Stand-in for the code protector's hidden static initialisers: each one runs nothing.
package npdcc0.hidden;

public final class Hidden0 {
    public static void special_clinit_0_20(Class<?> type) { }
    public static void special_clinit_1_20(Class<?> type) { }
    public static void special_clinit_2_50(Class<?> type) { }
    public static void special_clinit_3_20(Class<?> type) { }
    public static void special_clinit_4_20(Class<?> type) { }
    public static void special_clinit_6_20(Class<?> type) { }
    public static void special_clinit_7_20(Class<?> type) { }
    public static void special_clinit_8_160(Class<?> type) { }
    public static void special_clinit_10_20(Class<?> type) { }
    public static void special_clinit_11_20(Class<?> type) { }
    public static void special_clinit_12_110(Class<?> type) { }
    public static void special_clinit_13_90(Class<?> type) { }
    public static void special_clinit_14_40(Class<?> type) { }
    public static void special_clinit_15_40(Class<?> type) { }
}
