package app.lists

/**
 * The view model whose list app/compose/SuspendBranch.kt kind 12 maps on a background
 * dispatcher. The first commit names it there only: nothing builds it and it holds nothing yet.
 */
class ListDetailsViewModel : androidx.lifecycle.w0_2()
