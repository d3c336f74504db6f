package menu.repository

/** The store of the user's settings and tunings; implemented by menu.data.repository.MenuRepositoryImpl. */
interface MenuRepository
