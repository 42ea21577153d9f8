// Stand-in for compose-ui's PointerIconService under another name (AndroidPlanService is the one the code casts to).
package unnamed;

public interface PlanService {
}
