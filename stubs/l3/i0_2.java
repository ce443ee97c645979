// Stand-in for Navigation's Navigator: extra navigators given to rememberNavController (none here).
package l3;

public abstract class i0_2 {
}
