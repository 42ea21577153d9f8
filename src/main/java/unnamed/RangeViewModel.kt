package unnamed

/** The reader's model without the app's scope: its reports end with it. */
public class RangeViewModel(api: StudentApiClient, concursoId: Int, topicId: Int) :
  ReaderScreenModel(api, concursoId, topicId, null)
