set -e
mvn -B -q package
java -cp target/classes org.bukkit.Bukkit a=10 b=10 17.3 5 viewdist 19.5 | diff test.out -
