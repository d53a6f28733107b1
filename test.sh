rm -rf plugins
mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit | diff test.out -
