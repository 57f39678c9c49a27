package at.co.rensator.usermgmt.data.access;

import at.co.rensator.usermgmt.DataContext;

/**
 * Base Data Access Class
 *
 * @param <T> type of the loaded data
 */
public abstract class BaseDataAccess<T> {

	private final DataContext dataContext;

	/**
	 * Ctor
	 *
	 * @param dataContext DataContext
	 */
	protected BaseDataAccess(DataContext dataContext) {
		this.dataContext = dataContext;
	}

	/**
	 * Get data context
	 *
	 * @return DataContext
	 */
	public DataContext getDataContext() {
		return this.dataContext;
	}

	/**
	 * Load data
	 *
	 * @return loaded data
	 */
	public abstract T load();
}
