// Stand-in for an R8-merged FlowCollector: hands each value to its mapper.
package unnamed;

import kotlin.coroutines.Continuation;

public final class MappingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final Object mapper;
    public final byte variant;

    public MappingCollector(Object mapper, int variant) {
        this.mapper = mapper;
        this.variant = (byte) variant;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mapper instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) mapper).invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
