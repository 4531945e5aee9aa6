package app.screens

import androidx.lifecycle.ViewModel

/**
 * The view model of a ViewModelHost activity (TaskSupplier's default kind). No first-commit file
 * holds it and no caller reads a member, so this is its plainest form.
 */
class HostViewModel : ViewModel()
