// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the writable database.
package r3;

public interface a_2 {
    s3.b_2 F();
}
