package unnamed;

/** Stand-in for kotlinx's launch under the name the KYC wizard uses: hands on to Launch.launch. */
public class Launcher {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        return Launch.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block, mask);
    }
}
