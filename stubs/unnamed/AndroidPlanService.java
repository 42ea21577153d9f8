// Stand-in for compose-ui's Android PointerIconService under another name: keeps the icon set last (current); no pointer is drawn here.
package unnamed;

public class AndroidPlanService implements PlanService {
    public Plan current;
}
