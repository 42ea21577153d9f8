// Stand-in for Media3 MediaSessionStub's controller task: one action run for a controller.
package unnamed;

public interface hf2 {
    void a(td2 controller);
}
