/*
 * Stand-in for the code protector's runtime. The protected classes call it from their static
 * blocks to register themselves and to bind their packed native methods. This stand-in records
 * nothing and binds nothing: methods declared native stay unbound.
 */
package com.classhooks;

/** Short-named native binding entry points, one per protected class; each binds nothing. */
public final class na {

    private na() {
    }

    public static void O0000ooo_1006_20(Class<?> c) {
    }

    public static void O0000ooo_1007_30(Class<?> c) {
    }

    public static void O0000ooo_1008_30(Class<?> c) {
    }

    public static void O0000ooo_1009_20(Class<?> c) {
    }

    public static void O0000ooo_1010_20(Class<?> c) {
    }

    public static void O0000ooo_1011_240(Class<?> c) {
    }

    public static void O0000ooo_1012_20(Class<?> c) {
    }

    public static void O0000ooo_1013_20(Class<?> c) {
    }

    public static void O0000ooo_1014_30(Class<?> c) {
    }

    public static void O0000ooo_1015_20(Class<?> c) {
    }

    public static void O0000ooo_1016_20(Class<?> c) {
    }

    public static void O0000ooo_1017_120(Class<?> c) {
    }

    public static void O0000ooo_1019_20(Class<?> c) {
    }

    public static void O0000ooo_1022_130(Class<?> c) {
    }

    public static void O0000ooo_1023_140(Class<?> c) {
    }

    public static void O0000ooo_1024_30(Class<?> c) {
    }

    public static void O0000ooo_1027_20(Class<?> c) {
    }

    public static void O0000ooo_1029_20(Class<?> c) {
    }

    public static void O0000ooo_1033_20(Class<?> c) {
    }

    public static void O0000ooo_1034_20(Class<?> c) {
    }

    public static void O0000ooo_1035_140(Class<?> c) {
    }

    public static void O0000ooo_1036_140(Class<?> c) {
    }

    public static void O0000ooo_1039_30(Class<?> c) {
    }

    public static void O0000ooo_1042_30(Class<?> c) {
    }

    public static void O0000ooo_1043_640(Class<?> c) {
    }

    public static void O0000ooo_1049_40(Class<?> c) {
    }

    public static void O0000ooo_1052_20(Class<?> c) {
    }

    public static void O0000ooo_1053_20(Class<?> c) {
    }

    public static void O0000ooo_1054_20(Class<?> c) {
    }

    public static void O0000ooo_1055_20(Class<?> c) {
    }

    public static void O0000ooo_1056_20(Class<?> c) {
    }

    public static void O0000ooo_1057_30(Class<?> c) {
    }

    public static void O0000ooo_1058_30(Class<?> c) {
    }

    public static void O0000ooo_1059_20(Class<?> c) {
    }

    public static void O0000ooo_1060_20(Class<?> c) {
    }

    public static void O0000ooo_1061_30(Class<?> c) {
    }

    public static void O0000ooo_1062_20(Class<?> c) {
    }

    public static void O0000ooo_1063_20(Class<?> c) {
    }

    public static void O0000ooo_1064_30(Class<?> c) {
    }

    public static void O0000ooo_1065_20(Class<?> c) {
    }

    public static void O0000ooo_1066_30(Class<?> c) {
    }

    public static void O0000ooo_1067_40(Class<?> c) {
    }

    public static void O0000ooo_1068_230(Class<?> c) {
    }

    public static void O0000ooo_1084_20(Class<?> c) {
    }

    public static void O0000ooo_1085_20(Class<?> c) {
    }

    public static void O0000ooo_1086_30(Class<?> c) {
    }

    public static void O0000ooo_1087_30(Class<?> c) {
    }

    public static void O0000ooo_1088_30(Class<?> c) {
    }

    public static void O0000ooo_1089_30(Class<?> c) {
    }

    public static void O0000ooo_1090_30(Class<?> c) {
    }

    public static void O0000ooo_1091_20(Class<?> c) {
    }

    public static void O0000ooo_1092_230(Class<?> c) {
    }

    public static void O0000ooo_1093_20(Class<?> c) {
    }

    public static void O0000ooo_1094_20(Class<?> c) {
    }

    public static void O0000ooo_1095_20(Class<?> c) {
    }

    public static void O0000ooo_1096_160(Class<?> c) {
    }

    public static void O0000ooo_1098_20(Class<?> c) {
    }

    public static void O0000ooo_1099_20(Class<?> c) {
    }

    public static void O0000ooo_1100_20(Class<?> c) {
    }

    public static void O0000ooo_1101_20(Class<?> c) {
    }

    public static void O0000ooo_1102_30(Class<?> c) {
    }

    public static void O0000ooo_1103_120(Class<?> c) {
    }

    public static void O0000ooo_1145_40(Class<?> c) {
    }

    public static void O0000ooo_1146_20(Class<?> c) {
    }

    public static void O0000ooo_1147_30(Class<?> c) {
    }

    public static void O0000ooo_1148_20(Class<?> c) {
    }

    public static void O0000ooo_1149_30(Class<?> c) {
    }

    public static void O0000ooo_1150_120(Class<?> c) {
    }

    public static void O0000ooo_1183_110(Class<?> c) {
    }

    public static void O0000ooo_1184_20(Class<?> c) {
    }

    public static void O0000ooo_1185_50(Class<?> c) {
    }

    public static void O0000ooo_1186_70(Class<?> c) {
    }

    public static void O0000ooo_1187_20(Class<?> c) {
    }

    public static void O0000ooo_1188_20(Class<?> c) {
    }

    public static void O0000ooo_1189_20(Class<?> c) {
    }

    public static void O0000ooo_1190_20(Class<?> c) {
    }

    public static void O0000ooo_1191_20(Class<?> c) {
    }

    public static void O0000ooo_1192_20(Class<?> c) {
    }

    public static void O0000ooo_1193_30(Class<?> c) {
    }

    public static void O0000ooo_1194_140(Class<?> c) {
    }

    public static void O0000ooo_1195_20(Class<?> c) {
    }

    public static void O0000ooo_1196_30(Class<?> c) {
    }

    public static void O0000ooo_1197_30(Class<?> c) {
    }

    public static void O0000ooo_1198_30(Class<?> c) {
    }

    public static void O0000ooo_1199_20(Class<?> c) {
    }

    public static void O0000ooo_1200_20(Class<?> c) {
    }

    public static void O0000ooo_1201_20(Class<?> c) {
    }

    public static void O0000ooo_1202_30(Class<?> c) {
    }

    public static void O0000ooo_1203_30(Class<?> c) {
    }

    public static void O0000ooo_1204_30(Class<?> c) {
    }

    public static void O0000ooo_1205_30(Class<?> c) {
    }

    public static void O0000ooo_1206_30(Class<?> c) {
    }

    public static void O0000ooo_1207_30(Class<?> c) {
    }

    public static void O0000ooo_1208_30(Class<?> c) {
    }

    public static void O0000ooo_1209_30(Class<?> c) {
    }

    public static void O0000ooo_1210_430(Class<?> c) {
    }

    public static void O0000ooo_1235_40(Class<?> c) {
    }

    public static void O0000ooo_1236_110(Class<?> c) {
    }

    public static void O0000ooo_1237_120(Class<?> c) {
    }

    public static void O0000ooo_1238_30(Class<?> c) {
    }

    public static void O0000ooo_1239_20(Class<?> c) {
    }

    public static void O0000ooo_1240_180(Class<?> c) {
    }

    public static void O0000ooo_1241_20(Class<?> c) {
    }

    public static void O0000ooo_1242_20(Class<?> c) {
    }

    public static void O0000ooo_1243_30(Class<?> c) {
    }

    public static void O0000ooo_1244_100(Class<?> c) {
    }

    public static void O0000ooo_1246_20(Class<?> c) {
    }

    public static void O0000ooo_1247_30(Class<?> c) {
    }

    public static void O0000ooo_1248_30(Class<?> c) {
    }

    public static void O0000ooo_1249_30(Class<?> c) {
    }

    public static void O0000ooo_1250_170(Class<?> c) {
    }

    public static void O0000ooo_126_190(Class<?> c) {
    }

    public static void O0000ooo_1289_20(Class<?> c) {
    }

    public static void O0000ooo_128_90(Class<?> c) {
    }

    public static void O0000ooo_1290_20(Class<?> c) {
    }

    public static void O0000ooo_1291_20(Class<?> c) {
    }

    public static void O0000ooo_1292_20(Class<?> c) {
    }

    public static void O0000ooo_1293_20(Class<?> c) {
    }

    public static void O0000ooo_1296_40(Class<?> c) {
    }

    public static void O0000ooo_1297_20(Class<?> c) {
    }

    public static void O0000ooo_1298_80(Class<?> c) {
    }

    public static void O0000ooo_1299_70(Class<?> c) {
    }

    public static void O0000ooo_1300_130(Class<?> c) {
    }

    public static void O0000ooo_1301_20(Class<?> c) {
    }

    public static void O0000ooo_1302_30(Class<?> c) {
    }

    public static void O0000ooo_1303_30(Class<?> c) {
    }

    public static void O0000ooo_1304_30(Class<?> c) {
    }

    public static void O0000ooo_1305_20(Class<?> c) {
    }

    public static void O0000ooo_1306_20(Class<?> c) {
    }

    public static void O0000ooo_1307_250(Class<?> c) {
    }

    public static void O0000ooo_132_70(Class<?> c) {
    }

    public static void O0000ooo_1336_20(Class<?> c) {
    }

    public static void O0000ooo_1337_20(Class<?> c) {
    }

    public static void O0000ooo_1338_20(Class<?> c) {
    }

    public static void O0000ooo_133_50(Class<?> c) {
    }

    public static void O0000ooo_1340_20(Class<?> c) {
    }

    public static void O0000ooo_1341_20(Class<?> c) {
    }

    public static void O0000ooo_1342_30(Class<?> c) {
    }

    public static void O0000ooo_1343_30(Class<?> c) {
    }

    public static void O0000ooo_1344_30(Class<?> c) {
    }

    public static void O0000ooo_1345_190(Class<?> c) {
    }

    public static void O0000ooo_1346_90(Class<?> c) {
    }

    public static void O0000ooo_1347_70(Class<?> c) {
    }

    public static void O0000ooo_1348_20(Class<?> c) {
    }

    public static void O0000ooo_1349_20(Class<?> c) {
    }

    public static void O0000ooo_1350_150(Class<?> c) {
    }

    public static void O0000ooo_1351_20(Class<?> c) {
    }

    public static void O0000ooo_1352_50(Class<?> c) {
    }

    public static void O0000ooo_135_330(Class<?> c) {
    }

    public static void O0000ooo_136_170(Class<?> c) {
    }

    public static void O0000ooo_137_130(Class<?> c) {
    }

    public static void O0000ooo_1385_20(Class<?> c) {
    }

    public static void O0000ooo_1386_100(Class<?> c) {
    }

    public static void O0000ooo_1387_20(Class<?> c) {
    }

    public static void O0000ooo_1388_30(Class<?> c) {
    }

    public static void O0000ooo_1389_30(Class<?> c) {
    }

    public static void O0000ooo_1390_30(Class<?> c) {
    }

    public static void O0000ooo_1391_20(Class<?> c) {
    }

    public static void O0000ooo_1392_20(Class<?> c) {
    }

    public static void O0000ooo_1393_260(Class<?> c) {
    }

    public static void O0000ooo_1394_20(Class<?> c) {
    }

    public static void O0000ooo_1395_100(Class<?> c) {
    }

    public static void O0000ooo_1396_40(Class<?> c) {
    }

    public static void O0000ooo_1397_20(Class<?> c) {
    }

    public static void O0000ooo_1398_30(Class<?> c) {
    }

    public static void O0000ooo_1399_30(Class<?> c) {
    }

    public static void O0000ooo_1400_30(Class<?> c) {
    }

    public static void O0000ooo_1401_170(Class<?> c) {
    }

    public static void O0000ooo_1436_40(Class<?> c) {
    }

    public static void O0000ooo_1437_40(Class<?> c) {
    }

    public static void O0000ooo_1438_200(Class<?> c) {
    }

    public static void O0000ooo_1439_20(Class<?> c) {
    }

    public static void O0000ooo_1440_80(Class<?> c) {
    }

    public static void O0000ooo_1443_20(Class<?> c) {
    }

    public static void O0000ooo_1444_30(Class<?> c) {
    }

    public static void O0000ooo_1445_30(Class<?> c) {
    }

    public static void O0000ooo_1446_30(Class<?> c) {
    }

    public static void O0000ooo_1447_220(Class<?> c) {
    }

    public static void O0000ooo_1448_60(Class<?> c) {
    }

    public static void O0000ooo_1502_20(Class<?> c) {
    }

    public static void O0000ooo_1503_30(Class<?> c) {
    }

    public static void O0000ooo_1504_20(Class<?> c) {
    }

    public static void O0000ooo_1505_20(Class<?> c) {
    }

    public static void O0000ooo_1506_20(Class<?> c) {
    }

    public static void O0000ooo_1507_20(Class<?> c) {
    }

    public static void O0000ooo_1508_20(Class<?> c) {
    }

    public static void O0000ooo_1509_20(Class<?> c) {
    }

    public static void O0000ooo_1510_30(Class<?> c) {
    }

    public static void O0000ooo_1511_30(Class<?> c) {
    }

    public static void O0000ooo_1512_280(Class<?> c) {
    }

    public static void O0000ooo_1569_20(Class<?> c) {
    }

    public static void O0000ooo_1570_30(Class<?> c) {
    }

    public static void O0000ooo_1571_30(Class<?> c) {
    }

    public static void O0000ooo_1572_20(Class<?> c) {
    }

    public static void O0000ooo_1573_60(Class<?> c) {
    }

    public static void O0000ooo_1574_20(Class<?> c) {
    }

    public static void O0000ooo_1575_20(Class<?> c) {
    }

    public static void O0000ooo_1576_230(Class<?> c) {
    }

    public static void O0000ooo_1602_30(Class<?> c) {
    }

    public static void O0000ooo_1603_30(Class<?> c) {
    }

    public static void O0000ooo_1604_120(Class<?> c) {
    }

    public static void O0000ooo_1613_30(Class<?> c) {
    }

    public static void O0000ooo_1614_30(Class<?> c) {
    }

    public static void O0000ooo_1615_30(Class<?> c) {
    }

    public static void O0000ooo_1616_30(Class<?> c) {
    }

    public static void O0000ooo_1617_30(Class<?> c) {
    }

    public static void O0000ooo_1618_30(Class<?> c) {
    }

    public static void O0000ooo_1619_30(Class<?> c) {
    }

    public static void O0000ooo_1620_20(Class<?> c) {
    }

    public static void O0000ooo_1621_20(Class<?> c) {
    }

    public static void O0000ooo_1622_30(Class<?> c) {
    }

    public static void O0000ooo_1623_30(Class<?> c) {
    }

    public static void O0000ooo_1624_30(Class<?> c) {
    }

    public static void O0000ooo_1625_30(Class<?> c) {
    }

    public static void O0000ooo_1626_30(Class<?> c) {
    }

    public static void O0000ooo_1627_30(Class<?> c) {
    }

    public static void O0000ooo_1628_280(Class<?> c) {
    }

    public static void O0000ooo_1635_30(Class<?> c) {
    }

    public static void O0000ooo_1638_20(Class<?> c) {
    }

    public static void O0000ooo_1639_40(Class<?> c) {
    }

    public static void O0000ooo_1640_20(Class<?> c) {
    }

    public static void O0000ooo_1642_20(Class<?> c) {
    }

    public static void O0000ooo_1644_30(Class<?> c) {
    }

    public static void O0000ooo_1649_30(Class<?> c) {
    }

    public static void O0000ooo_1650_20(Class<?> c) {
    }

    public static void O0000ooo_1652_30(Class<?> c) {
    }

    public static void O0000ooo_1655_20(Class<?> c) {
    }

    public static void O0000ooo_1658_730(Class<?> c) {
    }

    public static void O0000ooo_1774_30(Class<?> c) {
    }

    public static void O0000ooo_1775_30(Class<?> c) {
    }

    public static void O0000ooo_1776_40(Class<?> c) {
    }

    public static void O0000ooo_1777_20(Class<?> c) {
    }

    public static void O0000ooo_1778_30(Class<?> c) {
    }

    public static void O0000ooo_1779_20(Class<?> c) {
    }

    public static void O0000ooo_1780_20(Class<?> c) {
    }

    public static void O0000ooo_1781_20(Class<?> c) {
    }

    public static void O0000ooo_1782_30(Class<?> c) {
    }

    public static void O0000ooo_1783_30(Class<?> c) {
    }

    public static void O0000ooo_1784_320(Class<?> c) {
    }

    public static void O0000ooo_1789_20(Class<?> c) {
    }

    public static void O0000ooo_1790_20(Class<?> c) {
    }

    public static void O0000ooo_1791_20(Class<?> c) {
    }

    public static void O0000ooo_1792_20(Class<?> c) {
    }

    public static void O0000ooo_1793_80(Class<?> c) {
    }

    public static void O0000ooo_1794_50(Class<?> c) {
    }

    public static void O0000ooo_1795_20(Class<?> c) {
    }

    public static void O0000ooo_1796_20(Class<?> c) {
    }

    public static void O0000ooo_1797_20(Class<?> c) {
    }

    public static void O0000ooo_1798_340(Class<?> c) {
    }

    public static void O0000ooo_1799_20(Class<?> c) {
    }

    public static void O0000ooo_1800_60(Class<?> c) {
    }

    public static void O0000ooo_1801_80(Class<?> c) {
    }

    public static void O0000ooo_1817_20(Class<?> c) {
    }

    public static void O0000ooo_1818_20(Class<?> c) {
    }

    public static void O0000ooo_1819_20(Class<?> c) {
    }

    public static void O0000ooo_1820_30(Class<?> c) {
    }

    public static void O0000ooo_1921_30(Class<?> c) {
    }

    public static void O0000ooo_1922_20(Class<?> c) {
    }

    public static void O0000ooo_1923_20(Class<?> c) {
    }

    public static void O0000ooo_1924_30(Class<?> c) {
    }

    public static void O0000ooo_1925_40(Class<?> c) {
    }

    public static void O0000ooo_1926_30(Class<?> c) {
    }

    public static void O0000ooo_1927_30(Class<?> c) {
    }

    public static void O0000ooo_1928_30(Class<?> c) {
    }

    public static void O0000ooo_1929_30(Class<?> c) {
    }

    public static void O0000ooo_1930_30(Class<?> c) {
    }

    public static void O0000ooo_1931_30(Class<?> c) {
    }

    public static void O0000ooo_1932_20(Class<?> c) {
    }

    public static void O0000ooo_1933_350(Class<?> c) {
    }

    public static void O0000ooo_1934_20(Class<?> c) {
    }

    public static void O0000ooo_1935_20(Class<?> c) {
    }

    public static void O0000ooo_1936_30(Class<?> c) {
    }

    public static void O0000ooo_1937_30(Class<?> c) {
    }

    public static void O0000ooo_1939_20(Class<?> c) {
    }

    public static void O0000ooo_1940_20(Class<?> c) {
    }

    public static void O0000ooo_1941_40(Class<?> c) {
    }

    public static void O0000ooo_1942_40(Class<?> c) {
    }

    public static void O0000ooo_1965_30(Class<?> c) {
    }

    public static void O0000ooo_1966_30(Class<?> c) {
    }

    public static void O0000ooo_1968_60(Class<?> c) {
    }

    public static void O0000ooo_1969_20(Class<?> c) {
    }

    public static void O0000ooo_1970_20(Class<?> c) {
    }

    public static void O0000ooo_1971_30(Class<?> c) {
    }

    public static void O0000ooo_1972_30(Class<?> c) {
    }

    public static void O0000ooo_1973_20(Class<?> c) {
    }

    public static void O0000ooo_1974_20(Class<?> c) {
    }

    public static void O0000ooo_1975_20(Class<?> c) {
    }

    public static void O0000ooo_1976_20(Class<?> c) {
    }

    public static void O0000ooo_1977_70(Class<?> c) {
    }

    public static void O0000ooo_2005_60(Class<?> c) {
    }

    public static void O0000ooo_2006_20(Class<?> c) {
    }

    public static void O0000ooo_2007_20(Class<?> c) {
    }

    public static void O0000ooo_2008_20(Class<?> c) {
    }

    public static void O0000ooo_2009_180(Class<?> c) {
    }

    public static void O0000ooo_2011_30(Class<?> c) {
    }

    public static void O0000ooo_2045_80(Class<?> c) {
    }

    public static void O0000ooo_2046_30(Class<?> c) {
    }

    public static void O0000ooo_2047_50(Class<?> c) {
    }

    public static void O0000ooo_2048_20(Class<?> c) {
    }

    public static void O0000ooo_2049_90(Class<?> c) {
    }

    public static void O0000ooo_2050_20(Class<?> c) {
    }

    public static void O0000ooo_2051_70(Class<?> c) {
    }

    public static void O0000ooo_2052_20(Class<?> c) {
    }

    public static void O0000ooo_2053_20(Class<?> c) {
    }

    public static void O0000ooo_2054_60(Class<?> c) {
    }

    public static void O0000ooo_2055_40(Class<?> c) {
    }

    public static void O0000ooo_2056_20(Class<?> c) {
    }

    public static void O0000ooo_2057_60(Class<?> c) {
    }

    public static void O0000ooo_2058_20(Class<?> c) {
    }

    public static void O0000ooo_2059_20(Class<?> c) {
    }

    public static void O0000ooo_2060_20(Class<?> c) {
    }

    public static void O0000ooo_2061_20(Class<?> c) {
    }

    public static void O0000ooo_2062_30(Class<?> c) {
    }

    public static void O0000ooo_2063_200(Class<?> c) {
    }

    public static void O0000ooo_2064_20(Class<?> c) {
    }

    public static void O0000ooo_2082_40(Class<?> c) {
    }

    public static void O0000ooo_2083_120(Class<?> c) {
    }

    public static void O0000ooo_2084_20(Class<?> c) {
    }

    public static void O0000ooo_2085_30(Class<?> c) {
    }

    public static void O0000ooo_2086_10(Class<?> c) {
    }

    public static void O0000ooo_2087_20(Class<?> c) {
    }

    public static void O0000ooo_2088_70(Class<?> c) {
    }

    public static void O0000ooo_2089_20(Class<?> c) {
    }

    public static void O0000ooo_2090_20(Class<?> c) {
    }

    public static void O0000ooo_2091_20(Class<?> c) {
    }

    public static void O0000ooo_2092_20(Class<?> c) {
    }

    public static void O0000ooo_2093_30(Class<?> c) {
    }

    public static void O0000ooo_2094_30(Class<?> c) {
    }

    public static void O0000ooo_2095_290(Class<?> c) {
    }

    public static void O0000ooo_2098_20(Class<?> c) {
    }

    public static void O0000ooo_2099_20(Class<?> c) {
    }

    public static void O0000ooo_20_00(Class<?> c) {
    }

    public static void O0000ooo_2100_120(Class<?> c) {
    }

    public static void O0000ooo_2101_30(Class<?> c) {
    }

    public static void O0000ooo_2102_30(Class<?> c) {
    }

    public static void O0000ooo_2103_30(Class<?> c) {
    }

    public static void O0000ooo_2104_20(Class<?> c) {
    }

    public static void O0000ooo_2105_20(Class<?> c) {
    }

    public static void O0000ooo_2106_20(Class<?> c) {
    }

    public static void O0000ooo_2107_20(Class<?> c) {
    }

    public static void O0000ooo_2108_20(Class<?> c) {
    }

    public static void O0000ooo_2109_20(Class<?> c) {
    }

    public static void O0000ooo_2110_270(Class<?> c) {
    }

    public static void O0000ooo_2119_20(Class<?> c) {
    }

    public static void O0000ooo_2120_20(Class<?> c) {
    }

    public static void O0000ooo_2121_110(Class<?> c) {
    }

    public static void O0000ooo_2142_140(Class<?> c) {
    }

    public static void O0000ooo_2148_20(Class<?> c) {
    }

    public static void O0000ooo_2149_30(Class<?> c) {
    }

    public static void O0000ooo_2150_20(Class<?> c) {
    }

    public static void O0000ooo_2151_20(Class<?> c) {
    }

    public static void O0000ooo_2152_40(Class<?> c) {
    }

    public static void O0000ooo_2153_50(Class<?> c) {
    }

    public static void O0000ooo_2154_30(Class<?> c) {
    }

    public static void O0000ooo_2155_130(Class<?> c) {
    }

    public static void O0000ooo_2156_40(Class<?> c) {
    }

    public static void O0000ooo_2157_30(Class<?> c) {
    }

    public static void O0000ooo_2158_60(Class<?> c) {
    }

    public static void O0000ooo_2159_100(Class<?> c) {
    }

    public static void O0000ooo_2160_30(Class<?> c) {
    }

    public static void O0000ooo_2161_80(Class<?> c) {
    }

    public static void O0000ooo_2162_90(Class<?> c) {
    }

    public static void O0000ooo_2163_20(Class<?> c) {
    }

    public static void O0000ooo_2164_20(Class<?> c) {
    }

    public static void O0000ooo_2165_20(Class<?> c) {
    }

    public static void O0000ooo_2166_20(Class<?> c) {
    }

    public static void O0000ooo_2168_20(Class<?> c) {
    }

    public static void O0000ooo_2169_30(Class<?> c) {
    }

    public static void O0000ooo_2170_20(Class<?> c) {
    }

    public static void O0000ooo_2171_20(Class<?> c) {
    }

    public static void O0000ooo_2172_20(Class<?> c) {
    }

    public static void O0000ooo_2173_20(Class<?> c) {
    }

    public static void O0000ooo_2175_20(Class<?> c) {
    }

    public static void O0000ooo_2176_30(Class<?> c) {
    }

    public static void O0000ooo_2177_30(Class<?> c) {
    }

    public static void O0000ooo_2178_30(Class<?> c) {
    }

    public static void O0000ooo_2179_30(Class<?> c) {
    }

    public static void O0000ooo_2180_30(Class<?> c) {
    }

    public static void O0000ooo_2181_30(Class<?> c) {
    }

    public static void O0000ooo_2182_30(Class<?> c) {
    }

    public static void O0000ooo_2183_30(Class<?> c) {
    }

    public static void O0000ooo_2184_150(Class<?> c) {
    }

    public static void O0000ooo_2185_20(Class<?> c) {
    }

    public static void O0000ooo_2186_90(Class<?> c) {
    }

    public static void O0000ooo_2187_20(Class<?> c) {
    }

    public static void O0000ooo_2188_20(Class<?> c) {
    }

    public static void O0000ooo_2189_20(Class<?> c) {
    }

    public static void O0000ooo_2190_20(Class<?> c) {
    }

    public static void O0000ooo_2191_20(Class<?> c) {
    }

    public static void O0000ooo_2192_20(Class<?> c) {
    }

    public static void O0000ooo_2193_130(Class<?> c) {
    }

    public static void O0000ooo_2195_20(Class<?> c) {
    }

    public static void O0000ooo_2196_20(Class<?> c) {
    }

    public static void O0000ooo_2197_20(Class<?> c) {
    }

    public static void O0000ooo_2198_30(Class<?> c) {
    }

    public static void O0000ooo_2199_20(Class<?> c) {
    }

    public static void O0000ooo_21_80(Class<?> c) {
    }

    public static void O0000ooo_2200_20(Class<?> c) {
    }

    public static void O0000ooo_2201_40(Class<?> c) {
    }

    public static void O0000ooo_2202_100(Class<?> c) {
    }

    public static void O0000ooo_2203_20(Class<?> c) {
    }

    public static void O0000ooo_2204_20(Class<?> c) {
    }

    public static void O0000ooo_2205_100(Class<?> c) {
    }

    public static void O0000ooo_2206_50(Class<?> c) {
    }

    public static void O0000ooo_2207_20(Class<?> c) {
    }

    public static void O0000ooo_2208_30(Class<?> c) {
    }

    public static void O0000ooo_22_60(Class<?> c) {
    }

    public static void O0000ooo_2330_30(Class<?> c) {
    }

    public static void O0000ooo_2331_100(Class<?> c) {
    }

    public static void O0000ooo_2332_20(Class<?> c) {
    }

    public static void O0000ooo_2333_20(Class<?> c) {
    }

    public static void O0000ooo_2334_20(Class<?> c) {
    }

    public static void O0000ooo_2335_20(Class<?> c) {
    }

    public static void O0000ooo_2336_20(Class<?> c) {
    }

    public static void O0000ooo_2337_20(Class<?> c) {
    }

    public static void O0000ooo_2338_340(Class<?> c) {
    }

    public static void O0000ooo_2341_90(Class<?> c) {
    }

    public static void O0000ooo_2342_20(Class<?> c) {
    }

    public static void O0000ooo_2343_60(Class<?> c) {
    }

    public static void O0000ooo_2373_90(Class<?> c) {
    }

    public static void O0000ooo_2374_20(Class<?> c) {
    }

    public static void O0000ooo_2375_30(Class<?> c) {
    }

    public static void O0000ooo_2376_20(Class<?> c) {
    }

    public static void O0000ooo_2377_20(Class<?> c) {
    }

    public static void O0000ooo_2378_20(Class<?> c) {
    }

    public static void O0000ooo_2379_30(Class<?> c) {
    }

    public static void O0000ooo_2380_30(Class<?> c) {
    }

    public static void O0000ooo_2381_30(Class<?> c) {
    }

    public static void O0000ooo_2382_180(Class<?> c) {
    }

    public static void O0000ooo_2383_30(Class<?> c) {
    }

    public static void O0000ooo_2384_20(Class<?> c) {
    }

    public static void O0000ooo_2385_40(Class<?> c) {
    }

    public static void O0000ooo_2386_60(Class<?> c) {
    }

    public static void O0000ooo_2388_30(Class<?> c) {
    }

    public static void O0000ooo_2389_60(Class<?> c) {
    }

    public static void O0000ooo_23_40(Class<?> c) {
    }

    public static void O0000ooo_2404_20(Class<?> c) {
    }

    public static void O0000ooo_2405_20(Class<?> c) {
    }

    public static void O0000ooo_2406_20(Class<?> c) {
    }

    public static void O0000ooo_2407_30(Class<?> c) {
    }

    public static void O0000ooo_2408_30(Class<?> c) {
    }

    public static void O0000ooo_2409_20(Class<?> c) {
    }

    public static void O0000ooo_2410_30(Class<?> c) {
    }

    public static void O0000ooo_2411_290(Class<?> c) {
    }

    public static void O0000ooo_2425_20(Class<?> c) {
    }

    public static void O0000ooo_2426_20(Class<?> c) {
    }

    public static void O0000ooo_2427_20(Class<?> c) {
    }

    public static void O0000ooo_2428_30(Class<?> c) {
    }

    public static void O0000ooo_2431_20(Class<?> c) {
    }

    public static void O0000ooo_2432_300(Class<?> c) {
    }

    public static void O0000ooo_2433_20(Class<?> c) {
    }

    public static void O0000ooo_2434_20(Class<?> c) {
    }

    public static void O0000ooo_2436_20(Class<?> c) {
    }

    public static void O0000ooo_2437_20(Class<?> c) {
    }

    public static void O0000ooo_2438_20(Class<?> c) {
    }

    public static void O0000ooo_2439_30(Class<?> c) {
    }

    public static void O0000ooo_2440_30(Class<?> c) {
    }

    public static void O0000ooo_2441_30(Class<?> c) {
    }

    public static void O0000ooo_2442_30(Class<?> c) {
    }

    public static void O0000ooo_2443_220(Class<?> c) {
    }

    public static void O0000ooo_2489_20(Class<?> c) {
    }

    public static void O0000ooo_2490_20(Class<?> c) {
    }

    public static void O0000ooo_2491_30(Class<?> c) {
    }

    public static void O0000ooo_2492_30(Class<?> c) {
    }

    public static void O0000ooo_2493_30(Class<?> c) {
    }

    public static void O0000ooo_2494_270(Class<?> c) {
    }

    public static void O0000ooo_24_20(Class<?> c) {
    }

    public static void O0000ooo_2543_20(Class<?> c) {
    }

    public static void O0000ooo_2544_20(Class<?> c) {
    }

    public static void O0000ooo_2545_20(Class<?> c) {
    }

    public static void O0000ooo_2546_60(Class<?> c) {
    }

    public static void O0000ooo_2547_60(Class<?> c) {
    }

    public static void O0000ooo_2556_30(Class<?> c) {
    }

    public static void O0000ooo_2557_40(Class<?> c) {
    }

    public static void O0000ooo_2558_20(Class<?> c) {
    }

    public static void O0000ooo_2559_50(Class<?> c) {
    }

    public static void O0000ooo_2560_20(Class<?> c) {
    }

    public static void O0000ooo_2561_20(Class<?> c) {
    }

    public static void O0000ooo_2562_40(Class<?> c) {
    }

    public static void O0000ooo_2563_60(Class<?> c) {
    }

    public static void O0000ooo_2564_110(Class<?> c) {
    }

    public static void O0000ooo_2565_50(Class<?> c) {
    }

    public static void O0000ooo_25_00(Class<?> c) {
    }

    public static void O0000ooo_2618_30(Class<?> c) {
    }

    public static void O0000ooo_2619_40(Class<?> c) {
    }

    public static void O0000ooo_261_30(Class<?> c) {
    }

    public static void O0000ooo_2620_20(Class<?> c) {
    }

    public static void O0000ooo_2621_20(Class<?> c) {
    }

    public static void O0000ooo_2622_70(Class<?> c) {
    }

    public static void O0000ooo_2623_40(Class<?> c) {
    }

    public static void O0000ooo_2624_120(Class<?> c) {
    }

    public static void O0000ooo_262_20(Class<?> c) {
    }

    public static void O0000ooo_263_20(Class<?> c) {
    }

    public static void O0000ooo_264_20(Class<?> c) {
    }

    public static void O0000ooo_2652_20(Class<?> c) {
    }

    public static void O0000ooo_2653_30(Class<?> c) {
    }

    public static void O0000ooo_2654_30(Class<?> c) {
    }

    public static void O0000ooo_2655_30(Class<?> c) {
    }

    public static void O0000ooo_2656_30(Class<?> c) {
    }

    public static void O0000ooo_2657_30(Class<?> c) {
    }

    public static void O0000ooo_2658_30(Class<?> c) {
    }

    public static void O0000ooo_2659_30(Class<?> c) {
    }

    public static void O0000ooo_265_20(Class<?> c) {
    }

    public static void O0000ooo_2660_30(Class<?> c) {
    }

    public static void O0000ooo_2661_20(Class<?> c) {
    }

    public static void O0000ooo_2662_30(Class<?> c) {
    }

    public static void O0000ooo_2663_20(Class<?> c) {
    }

    public static void O0000ooo_2664_20(Class<?> c) {
    }

    public static void O0000ooo_2665_40(Class<?> c) {
    }

    public static void O0000ooo_2666_20(Class<?> c) {
    }

    public static void O0000ooo_2667_20(Class<?> c) {
    }

    public static void O0000ooo_2668_20(Class<?> c) {
    }

    public static void O0000ooo_2669_30(Class<?> c) {
    }

    public static void O0000ooo_266_20(Class<?> c) {
    }

    public static void O0000ooo_2670_30(Class<?> c) {
    }

    public static void O0000ooo_2671_30(Class<?> c) {
    }

    public static void O0000ooo_2672_270(Class<?> c) {
    }

    public static void O0000ooo_267_30(Class<?> c) {
    }

    public static void O0000ooo_2680_20(Class<?> c) {
    }

    public static void O0000ooo_2684_20(Class<?> c) {
    }

    public static void O0000ooo_2686_50(Class<?> c) {
    }

    public static void O0000ooo_2687_50(Class<?> c) {
    }

    public static void O0000ooo_268_80(Class<?> c) {
    }

    public static void O0000ooo_269_20(Class<?> c) {
    }

    public static void O0000ooo_26_50(Class<?> c) {
    }

    public static void O0000ooo_270_20(Class<?> c) {
    }

    public static void O0000ooo_271_30(Class<?> c) {
    }

    public static void O0000ooo_272_30(Class<?> c) {
    }

    public static void O0000ooo_273_30(Class<?> c) {
    }

    public static void O0000ooo_274_30(Class<?> c) {
    }

    public static void O0000ooo_275_30(Class<?> c) {
    }

    public static void O0000ooo_276_20(Class<?> c) {
    }

    public static void O0000ooo_277_20(Class<?> c) {
    }

    public static void O0000ooo_278_190(Class<?> c) {
    }

    public static void O0000ooo_27_20(Class<?> c) {
    }

    public static void O0000ooo_28_80(Class<?> c) {
    }

    public static void O0000ooo_29_90(Class<?> c) {
    }

    public static void O0000ooo_3075_20(Class<?> c) {
    }

    public static void O0000ooo_3076_30(Class<?> c) {
    }

    public static void O0000ooo_3077_30(Class<?> c) {
    }

    public static void O0000ooo_3078_30(Class<?> c) {
    }

    public static void O0000ooo_3079_30(Class<?> c) {
    }

    public static void O0000ooo_3080_20(Class<?> c) {
    }

    public static void O0000ooo_3081_20(Class<?> c) {
    }

    public static void O0000ooo_3082_20(Class<?> c) {
    }

    public static void O0000ooo_3083_20(Class<?> c) {
    }

    public static void O0000ooo_3084_20(Class<?> c) {
    }

    public static void O0000ooo_3085_20(Class<?> c) {
    }

    public static void O0000ooo_3086_20(Class<?> c) {
    }

    public static void O0000ooo_3087_20(Class<?> c) {
    }

    public static void O0000ooo_3088_20(Class<?> c) {
    }

    public static void O0000ooo_3089_30(Class<?> c) {
    }

    public static void O0000ooo_3090_20(Class<?> c) {
    }

    public static void O0000ooo_3091_30(Class<?> c) {
    }

    public static void O0000ooo_3092_30(Class<?> c) {
    }

    public static void O0000ooo_3093_30(Class<?> c) {
    }

    public static void O0000ooo_3094_30(Class<?> c) {
    }

    public static void O0000ooo_3095_30(Class<?> c) {
    }

    public static void O0000ooo_3099_30(Class<?> c) {
    }

    public static void O0000ooo_30_80(Class<?> c) {
    }

    public static void O0000ooo_3103_20(Class<?> c) {
    }

    public static void O0000ooo_3109_30(Class<?> c) {
    }

    public static void O0000ooo_3111_20(Class<?> c) {
    }

    public static void O0000ooo_3116_30(Class<?> c) {
    }

    public static void O0000ooo_3119_100(Class<?> c) {
    }

    public static void O0000ooo_3120_20(Class<?> c) {
    }

    public static void O0000ooo_3121_70(Class<?> c) {
    }

    public static void O0000ooo_3122_70(Class<?> c) {
    }

    public static void O0000ooo_3123_40(Class<?> c) {
    }

    public static void O0000ooo_3124_20(Class<?> c) {
    }

    public static void O0000ooo_3125_30(Class<?> c) {
    }

    public static void O0000ooo_3126_110(Class<?> c) {
    }

    public static void O0000ooo_3127_20(Class<?> c) {
    }

    public static void O0000ooo_3128_20(Class<?> c) {
    }

    public static void O0000ooo_31_520(Class<?> c) {
    }

    public static void O0000ooo_326_20(Class<?> c) {
    }

    public static void O0000ooo_327_20(Class<?> c) {
    }

    public static void O0000ooo_328_40(Class<?> c) {
    }

    public static void O0000ooo_329_60(Class<?> c) {
    }

    public static void O0000ooo_32_100(Class<?> c) {
    }

    public static void O0000ooo_330_20(Class<?> c) {
    }

    public static void O0000ooo_331_20(Class<?> c) {
    }

    public static void O0000ooo_332_40(Class<?> c) {
    }

    public static void O0000ooo_333_30(Class<?> c) {
    }

    public static void O0000ooo_334_30(Class<?> c) {
    }

    public static void O0000ooo_335_30(Class<?> c) {
    }

    public static void O0000ooo_336_30(Class<?> c) {
    }

    public static void O0000ooo_337_30(Class<?> c) {
    }

    public static void O0000ooo_338_130(Class<?> c) {
    }

    public static void O0000ooo_339_20(Class<?> c) {
    }

    public static void O0000ooo_33_30(Class<?> c) {
    }

    public static void O0000ooo_340_20(Class<?> c) {
    }

    public static void O0000ooo_341_20(Class<?> c) {
    }

    public static void O0000ooo_342_20(Class<?> c) {
    }

    public static void O0000ooo_343_20(Class<?> c) {
    }

    public static void O0000ooo_344_60(Class<?> c) {
    }

    public static void O0000ooo_345_190(Class<?> c) {
    }

    public static void O0000ooo_346_20(Class<?> c) {
    }

    public static void O0000ooo_347_20(Class<?> c) {
    }

    public static void O0000ooo_348_20(Class<?> c) {
    }

    public static void O0000ooo_349_20(Class<?> c) {
    }

    public static void O0000ooo_34_20(Class<?> c) {
    }

    public static void O0000ooo_350_20(Class<?> c) {
    }

    public static void O0000ooo_351_20(Class<?> c) {
    }

    public static void O0000ooo_352_20(Class<?> c) {
    }

    public static void O0000ooo_353_20(Class<?> c) {
    }

    public static void O0000ooo_354_20(Class<?> c) {
    }

    public static void O0000ooo_355_200(Class<?> c) {
    }

    public static void O0000ooo_356_20(Class<?> c) {
    }

    public static void O0000ooo_357_30(Class<?> c) {
    }

    public static void O0000ooo_358_30(Class<?> c) {
    }

    public static void O0000ooo_359_20(Class<?> c) {
    }

    public static void O0000ooo_360_20(Class<?> c) {
    }

    public static void O0000ooo_361_30(Class<?> c) {
    }

    public static void O0000ooo_362_30(Class<?> c) {
    }

    public static void O0000ooo_363_30(Class<?> c) {
    }

    public static void O0000ooo_364_320(Class<?> c) {
    }

    public static void O0000ooo_365_30(Class<?> c) {
    }

    public static void O0000ooo_368_30(Class<?> c) {
    }

    public static void O0000ooo_369_30(Class<?> c) {
    }

    public static void O0000ooo_36_10(Class<?> c) {
    }

    public static void O0000ooo_370_30(Class<?> c) {
    }

    public static void O0000ooo_373_40(Class<?> c) {
    }

    public static void O0000ooo_374_30(Class<?> c) {
    }

    public static void O0000ooo_376_30(Class<?> c) {
    }

    public static void O0000ooo_379_30(Class<?> c) {
    }

    public static void O0000ooo_380_40(Class<?> c) {
    }

    public static void O0000ooo_381_30(Class<?> c) {
    }

    public static void O0000ooo_382_30(Class<?> c) {
    }

    public static void O0000ooo_385_30(Class<?> c) {
    }

    public static void O0000ooo_387_30(Class<?> c) {
    }

    public static void O0000ooo_388_280(Class<?> c) {
    }

    public static void O0000ooo_389_20(Class<?> c) {
    }

    public static void O0000ooo_390_30(Class<?> c) {
    }

    public static void O0000ooo_392_30(Class<?> c) {
    }

    public static void O0000ooo_393_30(Class<?> c) {
    }

    public static void O0000ooo_394_30(Class<?> c) {
    }

    public static void O0000ooo_396_30(Class<?> c) {
    }

    public static void O0000ooo_398_30(Class<?> c) {
    }

    public static void O0000ooo_399_230(Class<?> c) {
    }

    public static void O0000ooo_402_20(Class<?> c) {
    }

    public static void O0000ooo_403_30(Class<?> c) {
    }

    public static void O0000ooo_404_30(Class<?> c) {
    }

    public static void O0000ooo_405_30(Class<?> c) {
    }

    public static void O0000ooo_406_30(Class<?> c) {
    }

    public static void O0000ooo_407_30(Class<?> c) {
    }

    public static void O0000ooo_408_30(Class<?> c) {
    }

    public static void O0000ooo_409_20(Class<?> c) {
    }

    public static void O0000ooo_40_100(Class<?> c) {
    }

    public static void O0000ooo_410_20(Class<?> c) {
    }

    public static void O0000ooo_411_210(Class<?> c) {
    }

    public static void O0000ooo_426_20(Class<?> c) {
    }

    public static void O0000ooo_427_40(Class<?> c) {
    }

    public static void O0000ooo_428_20(Class<?> c) {
    }

    public static void O0000ooo_429_20(Class<?> c) {
    }

    public static void O0000ooo_430_30(Class<?> c) {
    }

    public static void O0000ooo_431_30(Class<?> c) {
    }

    public static void O0000ooo_432_30(Class<?> c) {
    }

    public static void O0000ooo_433_30(Class<?> c) {
    }

    public static void O0000ooo_434_30(Class<?> c) {
    }

    public static void O0000ooo_435_30(Class<?> c) {
    }

    public static void O0000ooo_436_20(Class<?> c) {
    }

    public static void O0000ooo_437_20(Class<?> c) {
    }

    public static void O0000ooo_438_180(Class<?> c) {
    }

    public static void O0000ooo_439_20(Class<?> c) {
    }

    public static void O0000ooo_440_50(Class<?> c) {
    }

    public static void O0000ooo_443_30(Class<?> c) {
    }

    public static void O0000ooo_444_20(Class<?> c) {
    }

    public static void O0000ooo_446_20(Class<?> c) {
    }

    public static void O0000ooo_449_50(Class<?> c) {
    }

    public static void O0000ooo_450_50(Class<?> c) {
    }

    public static void O0000ooo_53_60(Class<?> c) {
    }

    public static void O0000ooo_544_30(Class<?> c) {
    }

    public static void O0000ooo_545_50(Class<?> c) {
    }

    public static void O0000ooo_54_80(Class<?> c) {
    }

    public static void O0000ooo_55_40(Class<?> c) {
    }

    public static void O0000ooo_56_20(Class<?> c) {
    }

    public static void O0000ooo_571_20(Class<?> c) {
    }

    public static void O0000ooo_572_20(Class<?> c) {
    }

    public static void O0000ooo_573_80(Class<?> c) {
    }

    public static void O0000ooo_574_30(Class<?> c) {
    }

    public static void O0000ooo_575_30(Class<?> c) {
    }

    public static void O0000ooo_576_40(Class<?> c) {
    }

    public static void O0000ooo_577_20(Class<?> c) {
    }

    public static void O0000ooo_578_20(Class<?> c) {
    }

    public static void O0000ooo_579_30(Class<?> c) {
    }

    public static void O0000ooo_57_80(Class<?> c) {
    }

    public static void O0000ooo_580_20(Class<?> c) {
    }

    public static void O0000ooo_581_30(Class<?> c) {
    }

    public static void O0000ooo_582_20(Class<?> c) {
    }

    public static void O0000ooo_583_30(Class<?> c) {
    }

    public static void O0000ooo_584_20(Class<?> c) {
    }

    public static void O0000ooo_585_40(Class<?> c) {
    }

    public static void O0000ooo_586_30(Class<?> c) {
    }

    public static void O0000ooo_587_30(Class<?> c) {
    }

    public static void O0000ooo_588_20(Class<?> c) {
    }

    public static void O0000ooo_589_30(Class<?> c) {
    }

    public static void O0000ooo_58_60(Class<?> c) {
    }

    public static void O0000ooo_590_30(Class<?> c) {
    }

    public static void O0000ooo_591_20(Class<?> c) {
    }

    public static void O0000ooo_592_40(Class<?> c) {
    }

    public static void O0000ooo_593_460(Class<?> c) {
    }

    public static void O0000ooo_59_80(Class<?> c) {
    }

    public static void O0000ooo_601_20(Class<?> c) {
    }

    public static void O0000ooo_602_20(Class<?> c) {
    }

    public static void O0000ooo_603_20(Class<?> c) {
    }

    public static void O0000ooo_604_30(Class<?> c) {
    }

    public static void O0000ooo_605_30(Class<?> c) {
    }

    public static void O0000ooo_606_30(Class<?> c) {
    }

    public static void O0000ooo_607_20(Class<?> c) {
    }

    public static void O0000ooo_608_30(Class<?> c) {
    }

    public static void O0000ooo_609_280(Class<?> c) {
    }

    public static void O0000ooo_60_80(Class<?> c) {
    }

    public static void O0000ooo_61_30(Class<?> c) {
    }

    public static void O0000ooo_629_20(Class<?> c) {
    }

    public static void O0000ooo_62_60(Class<?> c) {
    }

    public static void O0000ooo_630_50(Class<?> c) {
    }

    public static void O0000ooo_631_20(Class<?> c) {
    }

    public static void O0000ooo_632_20(Class<?> c) {
    }

    public static void O0000ooo_633_30(Class<?> c) {
    }

    public static void O0000ooo_634_30(Class<?> c) {
    }

    public static void O0000ooo_635_30(Class<?> c) {
    }

    public static void O0000ooo_636_20(Class<?> c) {
    }

    public static void O0000ooo_637_30(Class<?> c) {
    }

    public static void O0000ooo_638_250(Class<?> c) {
    }

    public static void O0000ooo_639_80(Class<?> c) {
    }

    public static void O0000ooo_63_100(Class<?> c) {
    }

    public static void O0000ooo_640_20(Class<?> c) {
    }

    public static void O0000ooo_641_20(Class<?> c) {
    }

    public static void O0000ooo_642_20(Class<?> c) {
    }

    public static void O0000ooo_643_30(Class<?> c) {
    }

    public static void O0000ooo_644_20(Class<?> c) {
    }

    public static void O0000ooo_645_30(Class<?> c) {
    }

    public static void O0000ooo_646_30(Class<?> c) {
    }

    public static void O0000ooo_647_40(Class<?> c) {
    }

    public static void O0000ooo_648_190(Class<?> c) {
    }

    public static void O0000ooo_649_30(Class<?> c) {
    }

    public static void O0000ooo_650_20(Class<?> c) {
    }

    public static void O0000ooo_651_120(Class<?> c) {
    }

    public static void O0000ooo_652_20(Class<?> c) {
    }

    public static void O0000ooo_67_30(Class<?> c) {
    }

    public static void O0000ooo_684_20(Class<?> c) {
    }

    public static void O0000ooo_685_30(Class<?> c) {
    }

    public static void O0000ooo_686_30(Class<?> c) {
    }

    public static void O0000ooo_687_30(Class<?> c) {
    }

    public static void O0000ooo_688_20(Class<?> c) {
    }

    public static void O0000ooo_689_20(Class<?> c) {
    }

    public static void O0000ooo_68_70(Class<?> c) {
    }

    public static void O0000ooo_690_250(Class<?> c) {
    }

    public static void O0000ooo_691_20(Class<?> c) {
    }

    public static void O0000ooo_692_70(Class<?> c) {
    }

    public static void O0000ooo_694_30(Class<?> c) {
    }

    public static void O0000ooo_695_30(Class<?> c) {
    }

    public static void O0000ooo_696_30(Class<?> c) {
    }

    public static void O0000ooo_697_30(Class<?> c) {
    }

    public static void O0000ooo_698_190(Class<?> c) {
    }

    public static void O0000ooo_715_20(Class<?> c) {
    }

    public static void O0000ooo_716_30(Class<?> c) {
    }

    public static void O0000ooo_717_20(Class<?> c) {
    }

    public static void O0000ooo_718_20(Class<?> c) {
    }

    public static void O0000ooo_719_170(Class<?> c) {
    }

    public static void O0000ooo_720_10(Class<?> c) {
    }

    public static void O0000ooo_721_60(Class<?> c) {
    }

    public static void O0000ooo_722_30(Class<?> c) {
    }

    public static void O0000ooo_723_20(Class<?> c) {
    }

    public static void O0000ooo_724_30(Class<?> c) {
    }

    public static void O0000ooo_725_20(Class<?> c) {
    }

    public static void O0000ooo_726_300(Class<?> c) {
    }

    public static void O0000ooo_727_30(Class<?> c) {
    }

    public static void O0000ooo_728_30(Class<?> c) {
    }

    public static void O0000ooo_729_20(Class<?> c) {
    }

    public static void O0000ooo_730_20(Class<?> c) {
    }

    public static void O0000ooo_731_80(Class<?> c) {
    }

    public static void O0000ooo_732_160(Class<?> c) {
    }

    public static void O0000ooo_733_20(Class<?> c) {
    }

    public static void O0000ooo_734_60(Class<?> c) {
    }

    public static void O0000ooo_735_20(Class<?> c) {
    }

    public static void O0000ooo_736_30(Class<?> c) {
    }

    public static void O0000ooo_737_30(Class<?> c) {
    }

    public static void O0000ooo_738_30(Class<?> c) {
    }

    public static void O0000ooo_739_150(Class<?> c) {
    }

    public static void O0000ooo_740_40(Class<?> c) {
    }

    public static void O0000ooo_741_40(Class<?> c) {
    }

    public static void O0000ooo_742_20(Class<?> c) {
    }

    public static void O0000ooo_743_20(Class<?> c) {
    }

    public static void O0000ooo_744_20(Class<?> c) {
    }

    public static void O0000ooo_745_160(Class<?> c) {
    }

    public static void O0000ooo_746_30(Class<?> c) {
    }

    public static void O0000ooo_747_30(Class<?> c) {
    }

    public static void O0000ooo_748_20(Class<?> c) {
    }

    public static void O0000ooo_749_20(Class<?> c) {
    }

    public static void O0000ooo_750_20(Class<?> c) {
    }

    public static void O0000ooo_751_20(Class<?> c) {
    }

    public static void O0000ooo_752_30(Class<?> c) {
    }

    public static void O0000ooo_753_20(Class<?> c) {
    }

    public static void O0000ooo_754_30(Class<?> c) {
    }

    public static void O0000ooo_755_30(Class<?> c) {
    }

    public static void O0000ooo_756_30(Class<?> c) {
    }

    public static void O0000ooo_757_30(Class<?> c) {
    }

    public static void O0000ooo_758_30(Class<?> c) {
    }

    public static void O0000ooo_759_30(Class<?> c) {
    }

    public static void O0000ooo_760_330(Class<?> c) {
    }

    public static void O0000ooo_764_20(Class<?> c) {
    }

    public static void O0000ooo_768_30(Class<?> c) {
    }

    public static void O0000ooo_771_820(Class<?> c) {
    }

    public static void O0000ooo_772_20(Class<?> c) {
    }

    public static void O0000ooo_773_210(Class<?> c) {
    }

    public static void O0000ooo_83_50(Class<?> c) {
    }

    public static void O0000ooo_844_30(Class<?> c) {
    }

    public static void O0000ooo_847_120(Class<?> c) {
    }

    public static void O0000ooo_848_80(Class<?> c) {
    }

    public static void O0000ooo_849_40(Class<?> c) {
    }

    public static void O0000ooo_84_190(Class<?> c) {
    }

    public static void O0000ooo_850_40(Class<?> c) {
    }

    public static void O0000ooo_851_20(Class<?> c) {
    }

    public static void O0000ooo_852_70(Class<?> c) {
    }

    public static void O0000ooo_853_20(Class<?> c) {
    }

    public static void O0000ooo_854_20(Class<?> c) {
    }

    public static void O0000ooo_855_20(Class<?> c) {
    }

    public static void O0000ooo_856_20(Class<?> c) {
    }

    public static void O0000ooo_857_20(Class<?> c) {
    }

    public static void O0000ooo_858_20(Class<?> c) {
    }

    public static void O0000ooo_859_30(Class<?> c) {
    }

    public static void O0000ooo_85_20(Class<?> c) {
    }

    public static void O0000ooo_860_30(Class<?> c) {
    }

    public static void O0000ooo_861_20(Class<?> c) {
    }

    public static void O0000ooo_862_20(Class<?> c) {
    }

    public static void O0000ooo_863_70(Class<?> c) {
    }

    public static void O0000ooo_864_360(Class<?> c) {
    }

    public static void O0000ooo_86_20(Class<?> c) {
    }

    public static void O0000ooo_872_30(Class<?> c) {
    }

    public static void O0000ooo_873_70(Class<?> c) {
    }

    public static void O0000ooo_874_60(Class<?> c) {
    }

    public static void O0000ooo_875_20(Class<?> c) {
    }

    public static void O0000ooo_876_30(Class<?> c) {
    }

    public static void O0000ooo_877_30(Class<?> c) {
    }

    public static void O0000ooo_878_30(Class<?> c) {
    }

    public static void O0000ooo_879_20(Class<?> c) {
    }

    public static void O0000ooo_87_70(Class<?> c) {
    }

    public static void O0000ooo_880_20(Class<?> c) {
    }

    public static void O0000ooo_881_20(Class<?> c) {
    }

    public static void O0000ooo_882_20(Class<?> c) {
    }

    public static void O0000ooo_883_20(Class<?> c) {
    }

    public static void O0000ooo_884_260(Class<?> c) {
    }

    public static void O0000ooo_887_20(Class<?> c) {
    }

    public static void O0000ooo_888_20(Class<?> c) {
    }

    public static void O0000ooo_889_30(Class<?> c) {
    }

    public static void O0000ooo_890_50(Class<?> c) {
    }

    public static void O0000ooo_891_30(Class<?> c) {
    }

    public static void O0000ooo_892_70(Class<?> c) {
    }

    public static void O0000ooo_89_50(Class<?> c) {
    }

    public static void O0000ooo_90_40(Class<?> c) {
    }

    public static void O0000ooo_91_150(Class<?> c) {
    }

    public static void O0000ooo_92_10(Class<?> c) {
    }

    public static void O0000ooo_93_30(Class<?> c) {
    }

    public static void O0000ooo_941_60(Class<?> c) {
    }

    public static void O0000ooo_943_20(Class<?> c) {
    }

    public static void O0000ooo_944_40(Class<?> c) {
    }

    public static void O0000ooo_945_30(Class<?> c) {
    }

    public static void O0000ooo_946_30(Class<?> c) {
    }

    public static void O0000ooo_947_30(Class<?> c) {
    }

    public static void O0000ooo_948_180(Class<?> c) {
    }

    public static void O0000ooo_949_20(Class<?> c) {
    }

    public static void O0000ooo_94_40(Class<?> c) {
    }

    public static void O0000ooo_950_30(Class<?> c) {
    }

    public static void O0000ooo_951_20(Class<?> c) {
    }

    public static void O0000ooo_952_20(Class<?> c) {
    }

    public static void O0000ooo_953_80(Class<?> c) {
    }

    public static void O0000ooo_954_70(Class<?> c) {
    }

    public static void O0000ooo_95_00(Class<?> c) {
    }

    public static void O0000ooo_965_40(Class<?> c) {
    }

    public static void O0000ooo_966_120(Class<?> c) {
    }

    public static void O0000ooo_967_20(Class<?> c) {
    }

    public static void O0000ooo_968_30(Class<?> c) {
    }

    public static void O0000ooo_969_30(Class<?> c) {
    }

    public static void O0000ooo_96_30(Class<?> c) {
    }

    public static void O0000ooo_970_30(Class<?> c) {
    }

    public static void O0000ooo_971_150(Class<?> c) {
    }

    public static void O0000ooo_972_20(Class<?> c) {
    }

    public static void O0000ooo_973_30(Class<?> c) {
    }

    public static void O0000ooo_974_30(Class<?> c) {
    }

    public static void O0000ooo_975_30(Class<?> c) {
    }

    public static void O0000ooo_976_210(Class<?> c) {
    }

    public static void O0000ooo_977_20(Class<?> c) {
    }

    public static void O0000ooo_978_20(Class<?> c) {
    }

    public static void O0000ooo_979_20(Class<?> c) {
    }

    public static void O0000ooo_97_40(Class<?> c) {
    }

    public static void O0000ooo_980_30(Class<?> c) {
    }

    public static void O0000ooo_981_20(Class<?> c) {
    }

    public static void O0000ooo_982_20(Class<?> c) {
    }

    public static void O0000ooo_983_20(Class<?> c) {
    }

    public static void O0000ooo_984_20(Class<?> c) {
    }

    public static void O0000ooo_985_30(Class<?> c) {
    }

    public static void O0000ooo_986_10(Class<?> c) {
    }

    public static void O0000ooo_987_320(Class<?> c) {
    }

    public static void O0000ooo_988_70(Class<?> c) {
    }

    public static void O0000ooo_989_20(Class<?> c) {
    }

    public static void O0000ooo_98_480(Class<?> c) {
    }

    public static void O0000ooo_990_30(Class<?> c) {
    }

    public static void O0000ooo_991_30(Class<?> c) {
    }

    public static void O0000ooo_992_20(Class<?> c) {
    }

    public static void O0000ooo_993_20(Class<?> c) {
    }

    public static void O0000ooo_994_20(Class<?> c) {
    }

    public static void O0000ooo_995_150(Class<?> c) {
    }
}
