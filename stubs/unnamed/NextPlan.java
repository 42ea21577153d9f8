// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan as the follow-up attempt of a ConnectResult.
package unnamed;

public interface NextPlan {
}
