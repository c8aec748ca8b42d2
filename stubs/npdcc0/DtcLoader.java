// Stand-in for the code protector's runtime loader. The protected bodies are Java now, so it
// registers nothing and loads no native library.
package npdcc0;

public final class DtcLoader {

    public static void registerNativesForClass(int index, Class<?> type) {
    }
}
