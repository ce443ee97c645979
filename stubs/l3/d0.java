// Stand-in for Navigation's NavHostController: the NavController the composable screens make.
package l3;

public class d0 extends app.navigation.NavController {
    public final android.content.Context e;

    public d0(android.content.Context context) {
        e = context;
    }
}
