package unnamed;

/**
 * AudioServico's companion object. It holds nothing: the service is reached through its session.
 */
public final class ServiceCompanion {
}
