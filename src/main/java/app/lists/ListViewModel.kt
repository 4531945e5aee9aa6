package app.lists

/**
 * The view model whose list app/compose/SuspendBranch.kt kind 11 maps on a background
 * dispatcher. The first commit names it there only: nothing builds it and it holds nothing yet.
 */
class ListViewModel : androidx.lifecycle.w0_2()
