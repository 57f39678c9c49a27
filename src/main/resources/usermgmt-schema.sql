-- User management database: print profiles and their properties (PostgreSQL)
CREATE TABLE print_profile (
	id SERIAL PRIMARY KEY,
	name VARCHAR(255) NOT NULL UNIQUE,
	profile TEXT
);

CREATE TABLE print_profile_property (
	profile_id INTEGER NOT NULL REFERENCES print_profile (id),
	prop_name VARCHAR(255) NOT NULL,
	prop_value TEXT,
	PRIMARY KEY (profile_id, prop_name)
);
