/** Stand-in for paging-compose's collectAsLazyPagingItems (paging-compose is AAR-only). */
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import standin.compose.ComposerCore
import standin.compose.Effects

/**
 * The LazyPagingItems (g5.c_2) of [flow], remembered at this place: while composed, each
 * PagingData the flow gives is presented in it (the latest replaces the one before).
 */
fun collectAsLazyPagingItems(flow: Flow<*>, composer: Any?): g5.c_2 {
    val items = remember { g5.c_2() }
    @Suppress("UNCHECKED_CAST")
    val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        flow.collectLatest { data -> items.presenter.collectFrom(data as PagingData<Any>) }
    }
    Effects.launched(composer as ComposerCore, collect, flow)
    return items
}
