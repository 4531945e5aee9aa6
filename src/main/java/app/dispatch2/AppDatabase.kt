package app.dispatch2

/**
 * The database as the DAOs hold it (Room's generated DAOs keep the RoomDatabase they were made
 * for). ProductivityDatabase is the one subclass.
 */
abstract class AppDatabase : k5.w_2()
