package ia

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Stand-in for kotlin.jvm.internal.ClassReference under its shrunk name: a KClass that hands every
 * member on to the real class reference; c() is simpleName. Equal to the real reference's equals.
 */
@Suppress("UNCHECKED_CAST")
class f_2(val real: KClass<Any>) : pa.b_2, KClass<Any> by real, ClassBasedDeclarationContainer {
    constructor(jClass: Class<*>) : this(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    override val jClass: Class<*>
        get() = (real as ClassBasedDeclarationContainer).jClass

    fun c(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = other is KClass<*> && jClass == (other as? ClassBasedDeclarationContainer)?.jClass

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
