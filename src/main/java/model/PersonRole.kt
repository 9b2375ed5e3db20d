package model

/** A person's role. Person pickers rely on the order: STUDENT is ordinal 1, PARENT ordinal 4. */
enum class PersonRole { TEACHER, STUDENT, SITE_ADMINISTRATOR, SYSTEM_ADMINISTRATOR, PARENT }
