// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan: a connect attempt that a ConnectResult reports on.
package unnamed;

public interface ConnectPlan {
}
