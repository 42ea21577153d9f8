package unnamed

/**
 * The "Tirar dúvida" dialog's model: one question at a time (respondendo), the last error and the
 * tutor's answer.
 */
public class Repository(@JvmField public val api: StudentApiClient) : BaseViewModel() {
  @JvmField public val respondendo: MutableStateFlow = StateFlowBox(false)

  @JvmField public val errorState: MutableStateFlow = StateFlowBox(null)

  @JvmField public val resposta: MutableStateFlow = StateFlowBox(null)
}
