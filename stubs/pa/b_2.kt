package pa

/**
 * Stand-in for kotlin.reflect.KClass under its shrunk name: the real interface. ia.f_2 is the
 * class reference that implements it.
 */
interface b_2 : kotlin.reflect.KClass<Any>
