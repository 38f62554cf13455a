package timeline

/** The test screen's view model under the name the reminder-preview job uses. */
typealias TimelineModel = app.notify.ui.ReminderViewModel
