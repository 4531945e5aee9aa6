package data.paging;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name: the real interface (db.h_2 extends it). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
