package unnamed

/** The background LoadingStateCoroutine clears (sets to null) once it has mounted; no member is read. */
class BackgroundSpec
