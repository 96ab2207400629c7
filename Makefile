AAR = ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar

# Robolectric needs the classes in this AAR, which Maven leaves off.
test:
	mvn -q test-compile
	unzip -oq $(AAR) classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
