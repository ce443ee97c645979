// Stand-in for Room's connection factory type: only the type of AppDatabase.connectionFactory, which nothing sets.
package o3;

public interface q_2 {
}
