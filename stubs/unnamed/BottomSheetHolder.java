// Stand-in for a Material sheet state holding its Animatable.
package unnamed;

public interface BottomSheetHolder {
    Object getAnimatable();
}
