package data.paging;

/** Stand-in for kotlinx.coroutines.flow's map result (a transformed flow) under a renamed name: the shrunk eb.j as a Flow. */
public interface TransformedFlow extends eb.j, Flow<Object> {
}
