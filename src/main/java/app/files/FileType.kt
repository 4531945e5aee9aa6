package app.files

/** The kinds of file the backup and export write: a CSV export, a JSON export, a zipped backup. */
enum class FileType { csv, json, zip }
