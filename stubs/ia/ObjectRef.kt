package ia

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: the real class (element). */
typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
