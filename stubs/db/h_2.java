package db;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: the real interface. */
public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object>, data.paging.FlowCollector {
}
