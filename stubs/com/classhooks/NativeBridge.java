/*
 * Stand-in for the code protector's runtime. The protected classes call it from their static
 * blocks to register themselves and to bind their packed native methods. This stand-in records
 * nothing and binds nothing: methods declared native stay unbound.
 */
package com.classhooks;

/** Native binding entry points, one per protected class; each binds nothing. */
public final class NativeBridge {

    private NativeBridge() {
    }

    public static void O0000ooo_1020_30(Class<?> c) {
    }

    public static void O0000ooo_1021_20(Class<?> c) {
    }

    public static void O0000ooo_1025_20(Class<?> c) {
    }

    public static void O0000ooo_1026_20(Class<?> c) {
    }

    public static void O0000ooo_1028_20(Class<?> c) {
    }

    public static void O0000ooo_1030_20(Class<?> c) {
    }

    public static void O0000ooo_1031_20(Class<?> c) {
    }

    public static void O0000ooo_1032_20(Class<?> c) {
    }

    public static void O0000ooo_1037_20(Class<?> c) {
    }

    public static void O0000ooo_1038_30(Class<?> c) {
    }

    public static void O0000ooo_1040_30(Class<?> c) {
    }

    public static void O0000ooo_1041_30(Class<?> c) {
    }

    public static void O0000ooo_1044_30(Class<?> c) {
    }

    public static void O0000ooo_1045_20(Class<?> c) {
    }

    public static void O0000ooo_1046_340(Class<?> c) {
    }

    public static void O0000ooo_1047_30(Class<?> c) {
    }

    public static void O0000ooo_1048_90(Class<?> c) {
    }

    public static void O0000ooo_1050_30(Class<?> c) {
    }

    public static void O0000ooo_1097_30(Class<?> c) {
    }

    public static void O0000ooo_1104_20(Class<?> c) {
    }

    public static void O0000ooo_1105_20(Class<?> c) {
    }

    public static void O0000ooo_1106_30(Class<?> c) {
    }

    public static void O0000ooo_1107_30(Class<?> c) {
    }

    public static void O0000ooo_1108_30(Class<?> c) {
    }

    public static void O0000ooo_1109_30(Class<?> c) {
    }

    public static void O0000ooo_1110_30(Class<?> c) {
    }

    public static void O0000ooo_1111_180(Class<?> c) {
    }

    public static void O0000ooo_1112_20(Class<?> c) {
    }

    public static void O0000ooo_1113_20(Class<?> c) {
    }

    public static void O0000ooo_1114_30(Class<?> c) {
    }

    public static void O0000ooo_1115_30(Class<?> c) {
    }

    public static void O0000ooo_1116_50(Class<?> c) {
    }

    public static void O0000ooo_1117_190(Class<?> c) {
    }

    public static void O0000ooo_1118_20(Class<?> c) {
    }

    public static void O0000ooo_1119_20(Class<?> c) {
    }

    public static void O0000ooo_1120_20(Class<?> c) {
    }

    public static void O0000ooo_1121_20(Class<?> c) {
    }

    public static void O0000ooo_1122_100(Class<?> c) {
    }

    public static void O0000ooo_1123_40(Class<?> c) {
    }

    public static void O0000ooo_1124_20(Class<?> c) {
    }

    public static void O0000ooo_1125_30(Class<?> c) {
    }

    public static void O0000ooo_1126_150(Class<?> c) {
    }

    public static void O0000ooo_1127_90(Class<?> c) {
    }

    public static void O0000ooo_1166_20(Class<?> c) {
    }

    public static void O0000ooo_1167_70(Class<?> c) {
    }

    public static void O0000ooo_1168_90(Class<?> c) {
    }

    public static void O0000ooo_1169_20(Class<?> c) {
    }

    public static void O0000ooo_1170_80(Class<?> c) {
    }

    public static void O0000ooo_1171_30(Class<?> c) {
    }

    public static void O0000ooo_1172_360(Class<?> c) {
    }

    public static void O0000ooo_1173_30(Class<?> c) {
    }

    public static void O0000ooo_1174_30(Class<?> c) {
    }

    public static void O0000ooo_1175_30(Class<?> c) {
    }

    public static void O0000ooo_1176_30(Class<?> c) {
    }

    public static void O0000ooo_1177_200(Class<?> c) {
    }

    public static void O0000ooo_1178_20(Class<?> c) {
    }

    public static void O0000ooo_1179_20(Class<?> c) {
    }

    public static void O0000ooo_1180_20(Class<?> c) {
    }

    public static void O0000ooo_1181_20(Class<?> c) {
    }

    public static void O0000ooo_1182_70(Class<?> c) {
    }

    public static void O0000ooo_118_30(Class<?> c) {
    }

    public static void O0000ooo_119_30(Class<?> c) {
    }

    public static void O0000ooo_120_40(Class<?> c) {
    }

    public static void O0000ooo_121_20(Class<?> c) {
    }

    public static void O0000ooo_122_150(Class<?> c) {
    }

    public static void O0000ooo_123_30(Class<?> c) {
    }

    public static void O0000ooo_127_100(Class<?> c) {
    }

    public static void O0000ooo_129_20(Class<?> c) {
    }

    public static void O0000ooo_130_30(Class<?> c) {
    }

    public static void O0000ooo_131_100(Class<?> c) {
    }

    public static void O0000ooo_144_140(Class<?> c) {
    }

    public static void O0000ooo_145_00(Class<?> c) {
    }

    public static void O0000ooo_1462_30(Class<?> c) {
    }

    public static void O0000ooo_1463_30(Class<?> c) {
    }

    public static void O0000ooo_1464_30(Class<?> c) {
    }

    public static void O0000ooo_1465_30(Class<?> c) {
    }

    public static void O0000ooo_1466_20(Class<?> c) {
    }

    public static void O0000ooo_1467_80(Class<?> c) {
    }

    public static void O0000ooo_1468_20(Class<?> c) {
    }

    public static void O0000ooo_1469_20(Class<?> c) {
    }

    public static void O0000ooo_1470_20(Class<?> c) {
    }

    public static void O0000ooo_1471_30(Class<?> c) {
    }

    public static void O0000ooo_1472_30(Class<?> c) {
    }

    public static void O0000ooo_1473_30(Class<?> c) {
    }

    public static void O0000ooo_1474_30(Class<?> c) {
    }

    public static void O0000ooo_1475_230(Class<?> c) {
    }

    public static void O0000ooo_14_70(Class<?> c) {
    }

    public static void O0000ooo_1517_20(Class<?> c) {
    }

    public static void O0000ooo_1521_30(Class<?> c) {
    }

    public static void O0000ooo_1527_30(Class<?> c) {
    }

    public static void O0000ooo_1528_20(Class<?> c) {
    }

    public static void O0000ooo_1533_30(Class<?> c) {
    }

    public static void O0000ooo_153_70(Class<?> c) {
    }

    public static void O0000ooo_1545_30(Class<?> c) {
    }

    public static void O0000ooo_1550_20(Class<?> c) {
    }

    public static void O0000ooo_1551_620(Class<?> c) {
    }

    public static void O0000ooo_1552_20(Class<?> c) {
    }

    public static void O0000ooo_1553_20(Class<?> c) {
    }

    public static void O0000ooo_1554_30(Class<?> c) {
    }

    public static void O0000ooo_1555_70(Class<?> c) {
    }

    public static void O0000ooo_1556_160(Class<?> c) {
    }

    public static void O0000ooo_1557_20(Class<?> c) {
    }

    public static void O0000ooo_1558_20(Class<?> c) {
    }

    public static void O0000ooo_1559_20(Class<?> c) {
    }

    public static void O0000ooo_155_130(Class<?> c) {
    }

    public static void O0000ooo_1560_20(Class<?> c) {
    }

    public static void O0000ooo_1561_20(Class<?> c) {
    }

    public static void O0000ooo_1562_20(Class<?> c) {
    }

    public static void O0000ooo_1563_20(Class<?> c) {
    }

    public static void O0000ooo_1564_20(Class<?> c) {
    }

    public static void O0000ooo_1565_20(Class<?> c) {
    }

    public static void O0000ooo_1566_160(Class<?> c) {
    }

    public static void O0000ooo_156_30(Class<?> c) {
    }

    public static void O0000ooo_157_50(Class<?> c) {
    }

    public static void O0000ooo_158_70(Class<?> c) {
    }

    public static void O0000ooo_159_70(Class<?> c) {
    }

    public static void O0000ooo_15_40(Class<?> c) {
    }

    public static void O0000ooo_1605_20(Class<?> c) {
    }

    public static void O0000ooo_1606_20(Class<?> c) {
    }

    public static void O0000ooo_1607_20(Class<?> c) {
    }

    public static void O0000ooo_1608_20(Class<?> c) {
    }

    public static void O0000ooo_1609_20(Class<?> c) {
    }

    public static void O0000ooo_160_20(Class<?> c) {
    }

    public static void O0000ooo_1610_80(Class<?> c) {
    }

    public static void O0000ooo_1611_20(Class<?> c) {
    }

    public static void O0000ooo_1612_140(Class<?> c) {
    }

    public static void O0000ooo_161_20(Class<?> c) {
    }

    public static void O0000ooo_1629_20(Class<?> c) {
    }

    public static void O0000ooo_1630_30(Class<?> c) {
    }

    public static void O0000ooo_1631_30(Class<?> c) {
    }

    public static void O0000ooo_1632_30(Class<?> c) {
    }

    public static void O0000ooo_1633_20(Class<?> c) {
    }

    public static void O0000ooo_1634_260(Class<?> c) {
    }

    public static void O0000ooo_1636_30(Class<?> c) {
    }

    public static void O0000ooo_1637_30(Class<?> c) {
    }

    public static void O0000ooo_1641_30(Class<?> c) {
    }

    public static void O0000ooo_1643_30(Class<?> c) {
    }

    public static void O0000ooo_1645_20(Class<?> c) {
    }

    public static void O0000ooo_1646_40(Class<?> c) {
    }

    public static void O0000ooo_1647_30(Class<?> c) {
    }

    public static void O0000ooo_1648_20(Class<?> c) {
    }

    public static void O0000ooo_1653_30(Class<?> c) {
    }

    public static void O0000ooo_1654_20(Class<?> c) {
    }

    public static void O0000ooo_1656_20(Class<?> c) {
    }

    public static void O0000ooo_1657_30(Class<?> c) {
    }

    public static void O0000ooo_1659_20(Class<?> c) {
    }

    public static void O0000ooo_1660_20(Class<?> c) {
    }

    public static void O0000ooo_1661_60(Class<?> c) {
    }

    public static void O0000ooo_1662_110(Class<?> c) {
    }

    public static void O0000ooo_1692_30(Class<?> c) {
    }

    public static void O0000ooo_1693_30(Class<?> c) {
    }

    public static void O0000ooo_1694_30(Class<?> c) {
    }

    public static void O0000ooo_1695_30(Class<?> c) {
    }

    public static void O0000ooo_1696_20(Class<?> c) {
    }

    public static void O0000ooo_1697_20(Class<?> c) {
    }

    public static void O0000ooo_1698_20(Class<?> c) {
    }

    public static void O0000ooo_1699_20(Class<?> c) {
    }

    public static void O0000ooo_16_20(Class<?> c) {
    }

    public static void O0000ooo_1700_20(Class<?> c) {
    }

    public static void O0000ooo_1701_20(Class<?> c) {
    }

    public static void O0000ooo_1702_20(Class<?> c) {
    }

    public static void O0000ooo_1703_20(Class<?> c) {
    }

    public static void O0000ooo_1704_530(Class<?> c) {
    }

    public static void O0000ooo_1705_20(Class<?> c) {
    }

    public static void O0000ooo_1706_20(Class<?> c) {
    }

    public static void O0000ooo_1707_20(Class<?> c) {
    }

    public static void O0000ooo_1708_20(Class<?> c) {
    }

    public static void O0000ooo_1709_50(Class<?> c) {
    }

    public static void O0000ooo_171_450(Class<?> c) {
    }

    public static void O0000ooo_1732_70(Class<?> c) {
    }

    public static void O0000ooo_1733_20(Class<?> c) {
    }

    public static void O0000ooo_1734_20(Class<?> c) {
    }

    public static void O0000ooo_1735_30(Class<?> c) {
    }

    public static void O0000ooo_1736_30(Class<?> c) {
    }

    public static void O0000ooo_1737_30(Class<?> c) {
    }

    public static void O0000ooo_1738_30(Class<?> c) {
    }

    public static void O0000ooo_1739_20(Class<?> c) {
    }

    public static void O0000ooo_1740_230(Class<?> c) {
    }

    public static void O0000ooo_1743_140(Class<?> c) {
    }

    public static void O0000ooo_1744_50(Class<?> c) {
    }

    public static void O0000ooo_1745_110(Class<?> c) {
    }

    public static void O0000ooo_1746_20(Class<?> c) {
    }

    public static void O0000ooo_1747_30(Class<?> c) {
    }

    public static void O0000ooo_1748_30(Class<?> c) {
    }

    public static void O0000ooo_1749_30(Class<?> c) {
    }

    public static void O0000ooo_174_100(Class<?> c) {
    }

    public static void O0000ooo_1750_30(Class<?> c) {
    }

    public static void O0000ooo_1751_190(Class<?> c) {
    }

    public static void O0000ooo_177_20(Class<?> c) {
    }

    public static void O0000ooo_178_740(Class<?> c) {
    }

    public static void O0000ooo_179_20(Class<?> c) {
    }

    public static void O0000ooo_17_20(Class<?> c) {
    }

    public static void O0000ooo_180_00(Class<?> c) {
    }

    public static void O0000ooo_181_20(Class<?> c) {
    }

    public static void O0000ooo_182_20(Class<?> c) {
    }

    public static void O0000ooo_183_20(Class<?> c) {
    }

    public static void O0000ooo_184_20(Class<?> c) {
    }

    public static void O0000ooo_185_20(Class<?> c) {
    }

    public static void O0000ooo_186_20(Class<?> c) {
    }

    public static void O0000ooo_187_20(Class<?> c) {
    }

    public static void O0000ooo_188_20(Class<?> c) {
    }

    public static void O0000ooo_189_20(Class<?> c) {
    }

    public static void O0000ooo_18_240(Class<?> c) {
    }

    public static void O0000ooo_190_20(Class<?> c) {
    }

    public static void O0000ooo_191_20(Class<?> c) {
    }

    public static void O0000ooo_192_20(Class<?> c) {
    }

    public static void O0000ooo_193_20(Class<?> c) {
    }

    public static void O0000ooo_194_20(Class<?> c) {
    }

    public static void O0000ooo_195_20(Class<?> c) {
    }

    public static void O0000ooo_196_20(Class<?> c) {
    }

    public static void O0000ooo_197_20(Class<?> c) {
    }

    public static void O0000ooo_198_20(Class<?> c) {
    }

    public static void O0000ooo_199_20(Class<?> c) {
    }

    public static void O0000ooo_19_100(Class<?> c) {
    }

    public static void O0000ooo_1_200(Class<?> c) {
    }

    public static void O0000ooo_200_20(Class<?> c) {
    }

    public static void O0000ooo_201_20(Class<?> c) {
    }

    public static void O0000ooo_202_20(Class<?> c) {
    }

    public static void O0000ooo_203_20(Class<?> c) {
    }

    public static void O0000ooo_204_20(Class<?> c) {
    }

    public static void O0000ooo_205_20(Class<?> c) {
    }

    public static void O0000ooo_206_20(Class<?> c) {
    }

    public static void O0000ooo_207_20(Class<?> c) {
    }

    public static void O0000ooo_208_20(Class<?> c) {
    }

    public static void O0000ooo_2124_70(Class<?> c) {
    }

    public static void O0000ooo_2125_100(Class<?> c) {
    }

    public static void O0000ooo_2126_40(Class<?> c) {
    }

    public static void O0000ooo_2127_140(Class<?> c) {
    }

    public static void O0000ooo_2128_20(Class<?> c) {
    }

    public static void O0000ooo_2129_20(Class<?> c) {
    }

    public static void O0000ooo_212_20(Class<?> c) {
    }

    public static void O0000ooo_2130_20(Class<?> c) {
    }

    public static void O0000ooo_2131_20(Class<?> c) {
    }

    public static void O0000ooo_2132_140(Class<?> c) {
    }

    public static void O0000ooo_2133_30(Class<?> c) {
    }

    public static void O0000ooo_2134_30(Class<?> c) {
    }

    public static void O0000ooo_2135_30(Class<?> c) {
    }

    public static void O0000ooo_2136_30(Class<?> c) {
    }

    public static void O0000ooo_2137_30(Class<?> c) {
    }

    public static void O0000ooo_2138_30(Class<?> c) {
    }

    public static void O0000ooo_2139_20(Class<?> c) {
    }

    public static void O0000ooo_213_60(Class<?> c) {
    }

    public static void O0000ooo_2140_20(Class<?> c) {
    }

    public static void O0000ooo_2141_360(Class<?> c) {
    }

    public static void O0000ooo_2143_20(Class<?> c) {
    }

    public static void O0000ooo_2144_20(Class<?> c) {
    }

    public static void O0000ooo_2145_30(Class<?> c) {
    }

    public static void O0000ooo_216_100(Class<?> c) {
    }

    public static void O0000ooo_218_30(Class<?> c) {
    }

    public static void O0000ooo_220_320(Class<?> c) {
    }

    public static void O0000ooo_221_40(Class<?> c) {
    }

    public static void O0000ooo_222_00(Class<?> c) {
    }

    public static void O0000ooo_223_70(Class<?> c) {
    }

    public static void O0000ooo_224_40(Class<?> c) {
    }

    public static void O0000ooo_225_60(Class<?> c) {
    }

    public static void O0000ooo_226_20(Class<?> c) {
    }

    public static void O0000ooo_227_20(Class<?> c) {
    }

    public static void O0000ooo_229_90(Class<?> c) {
    }

    public static void O0000ooo_2303_40(Class<?> c) {
    }

    public static void O0000ooo_2304_20(Class<?> c) {
    }

    public static void O0000ooo_2305_40(Class<?> c) {
    }

    public static void O0000ooo_2306_130(Class<?> c) {
    }

    public static void O0000ooo_2307_30(Class<?> c) {
    }

    public static void O0000ooo_2308_30(Class<?> c) {
    }

    public static void O0000ooo_2309_20(Class<?> c) {
    }

    public static void O0000ooo_230_240(Class<?> c) {
    }

    public static void O0000ooo_2310_210(Class<?> c) {
    }

    public static void O0000ooo_2311_30(Class<?> c) {
    }

    public static void O0000ooo_2312_20(Class<?> c) {
    }

    public static void O0000ooo_2313_140(Class<?> c) {
    }

    public static void O0000ooo_2314_20(Class<?> c) {
    }

    public static void O0000ooo_2315_20(Class<?> c) {
    }

    public static void O0000ooo_2316_70(Class<?> c) {
    }

    public static void O0000ooo_2317_60(Class<?> c) {
    }

    public static void O0000ooo_2318_20(Class<?> c) {
    }

    public static void O0000ooo_2319_30(Class<?> c) {
    }

    public static void O0000ooo_231_40(Class<?> c) {
    }

    public static void O0000ooo_2320_20(Class<?> c) {
    }

    public static void O0000ooo_2321_70(Class<?> c) {
    }

    public static void O0000ooo_232_20(Class<?> c) {
    }

    public static void O0000ooo_233_310(Class<?> c) {
    }

    public static void O0000ooo_2390_60(Class<?> c) {
    }

    public static void O0000ooo_2391_20(Class<?> c) {
    }

    public static void O0000ooo_2392_20(Class<?> c) {
    }

    public static void O0000ooo_2393_120(Class<?> c) {
    }

    public static void O0000ooo_2394_20(Class<?> c) {
    }

    public static void O0000ooo_2395_20(Class<?> c) {
    }

    public static void O0000ooo_2396_20(Class<?> c) {
    }

    public static void O0000ooo_2397_20(Class<?> c) {
    }

    public static void O0000ooo_2398_20(Class<?> c) {
    }

    public static void O0000ooo_2399_100(Class<?> c) {
    }

    public static void O0000ooo_2400_80(Class<?> c) {
    }

    public static void O0000ooo_2401_30(Class<?> c) {
    }

    public static void O0000ooo_2402_20(Class<?> c) {
    }

    public static void O0000ooo_2403_20(Class<?> c) {
    }

    public static void O0000ooo_2479_20(Class<?> c) {
    }

    public static void O0000ooo_2480_70(Class<?> c) {
    }

    public static void O0000ooo_2496_30(Class<?> c) {
    }

    public static void O0000ooo_2497_30(Class<?> c) {
    }

    public static void O0000ooo_2498_30(Class<?> c) {
    }

    public static void O0000ooo_2499_180(Class<?> c) {
    }

    public static void O0000ooo_2500_30(Class<?> c) {
    }

    public static void O0000ooo_2501_20(Class<?> c) {
    }

    public static void O0000ooo_2502_20(Class<?> c) {
    }

    public static void O0000ooo_2503_150(Class<?> c) {
    }

    public static void O0000ooo_2512_60(Class<?> c) {
    }

    public static void O0000ooo_2513_50(Class<?> c) {
    }

    public static void O0000ooo_2524_30(Class<?> c) {
    }

    public static void O0000ooo_2525_20(Class<?> c) {
    }

    public static void O0000ooo_2526_20(Class<?> c) {
    }

    public static void O0000ooo_2527_30(Class<?> c) {
    }

    public static void O0000ooo_2528_70(Class<?> c) {
    }

    public static void O0000ooo_2529_90(Class<?> c) {
    }

    public static void O0000ooo_2530_230(Class<?> c) {
    }

    public static void O0000ooo_2531_70(Class<?> c) {
    }

    public static void O0000ooo_2532_190(Class<?> c) {
    }

    public static void O0000ooo_2533_20(Class<?> c) {
    }

    public static void O0000ooo_2534_20(Class<?> c) {
    }

    public static void O0000ooo_2535_90(Class<?> c) {
    }

    public static void O0000ooo_2728_20(Class<?> c) {
    }

    public static void O0000ooo_2747_30(Class<?> c) {
    }

    public static void O0000ooo_2756_30(Class<?> c) {
    }

    public static void O0000ooo_2761_30(Class<?> c) {
    }

    public static void O0000ooo_2792_30(Class<?> c) {
    }

    public static void O0000ooo_2818_30(Class<?> c) {
    }

    public static void O0000ooo_2845_30(Class<?> c) {
    }

    public static void O0000ooo_2850_30(Class<?> c) {
    }

    public static void O0000ooo_2862_30(Class<?> c) {
    }

    public static void O0000ooo_2876_40(Class<?> c) {
    }

    public static void O0000ooo_2877_1530(Class<?> c) {
    }

    public static void O0000ooo_2916_40(Class<?> c) {
    }

    public static void O0000ooo_2917_40(Class<?> c) {
    }

    public static void O0000ooo_2918_70(Class<?> c) {
    }

    public static void O0000ooo_2919_10(Class<?> c) {
    }

    public static void O0000ooo_2923_20(Class<?> c) {
    }

    public static void O0000ooo_2924_20(Class<?> c) {
    }

    public static void O0000ooo_2925_20(Class<?> c) {
    }

    public static void O0000ooo_2926_30(Class<?> c) {
    }

    public static void O0000ooo_2927_30(Class<?> c) {
    }

    public static void O0000ooo_2928_30(Class<?> c) {
    }

    public static void O0000ooo_2929_190(Class<?> c) {
    }

    public static void O0000ooo_2930_140(Class<?> c) {
    }

    public static void O0000ooo_2931_40(Class<?> c) {
    }

    public static void O0000ooo_2932_20(Class<?> c) {
    }

    public static void O0000ooo_2933_30(Class<?> c) {
    }

    public static void O0000ooo_2934_120(Class<?> c) {
    }

    public static void O0000ooo_2_30(Class<?> c) {
    }

    public static void O0000ooo_3030_40(Class<?> c) {
    }

    public static void O0000ooo_3031_20(Class<?> c) {
    }

    public static void O0000ooo_3032_20(Class<?> c) {
    }

    public static void O0000ooo_3034_20(Class<?> c) {
    }

    public static void O0000ooo_3035_70(Class<?> c) {
    }

    public static void O0000ooo_3036_20(Class<?> c) {
    }

    public static void O0000ooo_3037_30(Class<?> c) {
    }

    public static void O0000ooo_3039_30(Class<?> c) {
    }

    public static void O0000ooo_3040_30(Class<?> c) {
    }

    public static void O0000ooo_3041_30(Class<?> c) {
    }

    public static void O0000ooo_3042_30(Class<?> c) {
    }

    public static void O0000ooo_3043_20(Class<?> c) {
    }

    public static void O0000ooo_3044_30(Class<?> c) {
    }

    public static void O0000ooo_3045_20(Class<?> c) {
    }

    public static void O0000ooo_3046_30(Class<?> c) {
    }

    public static void O0000ooo_3047_40(Class<?> c) {
    }

    public static void O0000ooo_3050_20(Class<?> c) {
    }

    public static void O0000ooo_3051_30(Class<?> c) {
    }

    public static void O0000ooo_3052_30(Class<?> c) {
    }

    public static void O0000ooo_3053_30(Class<?> c) {
    }

    public static void O0000ooo_3054_30(Class<?> c) {
    }

    public static void O0000ooo_3055_20(Class<?> c) {
    }

    public static void O0000ooo_3056_500(Class<?> c) {
    }

    public static void O0000ooo_3066_40(Class<?> c) {
    }

    public static void O0000ooo_3146_80(Class<?> c) {
    }

    public static void O0000ooo_3147_20(Class<?> c) {
    }

    public static void O0000ooo_3148_20(Class<?> c) {
    }

    public static void O0000ooo_3149_240(Class<?> c) {
    }

    public static void O0000ooo_3150_80(Class<?> c) {
    }

    public static void O0000ooo_3151_30(Class<?> c) {
    }

    public static void O0000ooo_3152_20(Class<?> c) {
    }

    public static void O0000ooo_3153_20(Class<?> c) {
    }

    public static void O0000ooo_3154_100(Class<?> c) {
    }

    public static void O0000ooo_3157_60(Class<?> c) {
    }

    public static void O0000ooo_3158_20(Class<?> c) {
    }

    public static void O0000ooo_3159_20(Class<?> c) {
    }

    public static void O0000ooo_3160_140(Class<?> c) {
    }

    public static void O0000ooo_3161_410(Class<?> c) {
    }

    public static void O0000ooo_366_30(Class<?> c) {
    }

    public static void O0000ooo_367_30(Class<?> c) {
    }

    public static void O0000ooo_371_30(Class<?> c) {
    }

    public static void O0000ooo_372_30(Class<?> c) {
    }

    public static void O0000ooo_375_30(Class<?> c) {
    }

    public static void O0000ooo_377_30(Class<?> c) {
    }

    public static void O0000ooo_378_30(Class<?> c) {
    }

    public static void O0000ooo_383_30(Class<?> c) {
    }

    public static void O0000ooo_384_30(Class<?> c) {
    }

    public static void O0000ooo_386_30(Class<?> c) {
    }

    public static void O0000ooo_391_30(Class<?> c) {
    }

    public static void O0000ooo_395_30(Class<?> c) {
    }

    public static void O0000ooo_397_30(Class<?> c) {
    }

    public static void O0000ooo_3_170(Class<?> c) {
    }

    public static void O0000ooo_400_40(Class<?> c) {
    }

    public static void O0000ooo_401_190(Class<?> c) {
    }

    public static void O0000ooo_412_20(Class<?> c) {
    }

    public static void O0000ooo_413_20(Class<?> c) {
    }

    public static void O0000ooo_414_80(Class<?> c) {
    }

    public static void O0000ooo_415_20(Class<?> c) {
    }

    public static void O0000ooo_416_20(Class<?> c) {
    }

    public static void O0000ooo_417_20(Class<?> c) {
    }

    public static void O0000ooo_418_140(Class<?> c) {
    }

    public static void O0000ooo_419_110(Class<?> c) {
    }

    public static void O0000ooo_41_140(Class<?> c) {
    }

    public static void O0000ooo_420_20(Class<?> c) {
    }

    public static void O0000ooo_421_20(Class<?> c) {
    }

    public static void O0000ooo_422_50(Class<?> c) {
    }

    public static void O0000ooo_423_20(Class<?> c) {
    }

    public static void O0000ooo_424_60(Class<?> c) {
    }

    public static void O0000ooo_425_110(Class<?> c) {
    }

    public static void O0000ooo_42_40(Class<?> c) {
    }

    public static void O0000ooo_46_60(Class<?> c) {
    }

    public static void O0000ooo_47_00(Class<?> c) {
    }

    public static void O0000ooo_488_150(Class<?> c) {
    }

    public static void O0000ooo_48_170(Class<?> c) {
    }

    public static void O0000ooo_492_80(Class<?> c) {
    }

    public static void O0000ooo_493_160(Class<?> c) {
    }

    public static void O0000ooo_494_20(Class<?> c) {
    }

    public static void O0000ooo_495_20(Class<?> c) {
    }

    public static void O0000ooo_496_20(Class<?> c) {
    }

    public static void O0000ooo_49_210(Class<?> c) {
    }

    public static void O0000ooo_4_80(Class<?> c) {
    }

    public static void O0000ooo_508_20(Class<?> c) {
    }

    public static void O0000ooo_509_130(Class<?> c) {
    }

    public static void O0000ooo_50_30(Class<?> c) {
    }

    public static void O0000ooo_520_20(Class<?> c) {
    }

    public static void O0000ooo_521_20(Class<?> c) {
    }

    public static void O0000ooo_522_70(Class<?> c) {
    }

    public static void O0000ooo_523_20(Class<?> c) {
    }

    public static void O0000ooo_524_30(Class<?> c) {
    }

    public static void O0000ooo_525_20(Class<?> c) {
    }

    public static void O0000ooo_526_20(Class<?> c) {
    }

    public static void O0000ooo_527_20(Class<?> c) {
    }

    public static void O0000ooo_528_20(Class<?> c) {
    }

    public static void O0000ooo_529_30(Class<?> c) {
    }

    public static void O0000ooo_530_30(Class<?> c) {
    }

    public static void O0000ooo_531_230(Class<?> c) {
    }

    public static void O0000ooo_532_20(Class<?> c) {
    }

    public static void O0000ooo_533_20(Class<?> c) {
    }

    public static void O0000ooo_534_40(Class<?> c) {
    }

    public static void O0000ooo_535_50(Class<?> c) {
    }

    public static void O0000ooo_536_30(Class<?> c) {
    }

    public static void O0000ooo_537_400(Class<?> c) {
    }

    public static void O0000ooo_546_10(Class<?> c) {
    }

    public static void O0000ooo_547_20(Class<?> c) {
    }

    public static void O0000ooo_548_30(Class<?> c) {
    }

    public static void O0000ooo_549_30(Class<?> c) {
    }

    public static void O0000ooo_550_20(Class<?> c) {
    }

    public static void O0000ooo_551_20(Class<?> c) {
    }

    public static void O0000ooo_552_40(Class<?> c) {
    }

    public static void O0000ooo_553_20(Class<?> c) {
    }

    public static void O0000ooo_554_30(Class<?> c) {
    }

    public static void O0000ooo_555_30(Class<?> c) {
    }

    public static void O0000ooo_556_30(Class<?> c) {
    }

    public static void O0000ooo_557_30(Class<?> c) {
    }

    public static void O0000ooo_558_30(Class<?> c) {
    }

    public static void O0000ooo_559_30(Class<?> c) {
    }

    public static void O0000ooo_560_20(Class<?> c) {
    }

    public static void O0000ooo_561_30(Class<?> c) {
    }

    public static void O0000ooo_562_30(Class<?> c) {
    }

    public static void O0000ooo_563_20(Class<?> c) {
    }

    public static void O0000ooo_564_20(Class<?> c) {
    }

    public static void O0000ooo_565_20(Class<?> c) {
    }

    public static void O0000ooo_566_20(Class<?> c) {
    }

    public static void O0000ooo_567_30(Class<?> c) {
    }

    public static void O0000ooo_568_20(Class<?> c) {
    }

    public static void O0000ooo_569_20(Class<?> c) {
    }

    public static void O0000ooo_570_460(Class<?> c) {
    }

    public static void O0000ooo_64_130(Class<?> c) {
    }

    public static void O0000ooo_654_100(Class<?> c) {
    }

    public static void O0000ooo_655_20(Class<?> c) {
    }

    public static void O0000ooo_656_20(Class<?> c) {
    }

    public static void O0000ooo_657_40(Class<?> c) {
    }

    public static void O0000ooo_658_30(Class<?> c) {
    }

    public static void O0000ooo_659_30(Class<?> c) {
    }

    public static void O0000ooo_65_80(Class<?> c) {
    }

    public static void O0000ooo_660_30(Class<?> c) {
    }

    public static void O0000ooo_661_80(Class<?> c) {
    }

    public static void O0000ooo_66_300(Class<?> c) {
    }

    public static void O0000ooo_69_30(Class<?> c) {
    }

    public static void O0000ooo_70_20(Class<?> c) {
    }

    public static void O0000ooo_71_20(Class<?> c) {
    }

    public static void O0000ooo_72_20(Class<?> c) {
    }

    public static void O0000ooo_73_30(Class<?> c) {
    }

    public static void O0000ooo_74_40(Class<?> c) {
    }

    public static void O0000ooo_75_40(Class<?> c) {
    }

    public static void O0000ooo_76_30(Class<?> c) {
    }

    public static void O0000ooo_77_30(Class<?> c) {
    }

    public static void O0000ooo_783_30(Class<?> c) {
    }

    public static void O0000ooo_787_30(Class<?> c) {
    }

    public static void O0000ooo_793_30(Class<?> c) {
    }

    public static void O0000ooo_794_30(Class<?> c) {
    }

    public static void O0000ooo_799_30(Class<?> c) {
    }

    public static void O0000ooo_7_30(Class<?> c) {
    }

    public static void O0000ooo_815_20(Class<?> c) {
    }

    public static void O0000ooo_816_70(Class<?> c) {
    }

    public static void O0000ooo_817_50(Class<?> c) {
    }

    public static void O0000ooo_818_20(Class<?> c) {
    }

    public static void O0000ooo_821_20(Class<?> c) {
    }

    public static void O0000ooo_822_60(Class<?> c) {
    }

    public static void O0000ooo_825_210(Class<?> c) {
    }

    public static void O0000ooo_827_20(Class<?> c) {
    }

    public static void O0000ooo_828_40(Class<?> c) {
    }

    public static void O0000ooo_830_30(Class<?> c) {
    }

    public static void O0000ooo_831_410(Class<?> c) {
    }

    public static void O0000ooo_865_20(Class<?> c) {
    }

    public static void O0000ooo_866_20(Class<?> c) {
    }

    public static void O0000ooo_867_20(Class<?> c) {
    }

    public static void O0000ooo_868_20(Class<?> c) {
    }

    public static void O0000ooo_869_20(Class<?> c) {
    }

    public static void O0000ooo_870_20(Class<?> c) {
    }

    public static void O0000ooo_871_170(Class<?> c) {
    }

    public static void O0000ooo_885_20(Class<?> c) {
    }

    public static void O0000ooo_886_40(Class<?> c) {
    }

    public static void attach_1353_660(Class<?> c) {
    }

    public static void attach_1354_50(Class<?> c) {
    }

    public static void attach_1355_30(Class<?> c) {
    }

    public static void attach_1356_490(Class<?> c) {
    }

    public static void attach_1357_100(Class<?> c) {
    }

    public static void bindNatives_1752_30(Class<?> c) {
    }

    public static void bindNatives_1753_30(Class<?> c) {
    }

    public static void bindNatives_1754_30(Class<?> c) {
    }

    public static void bindNatives_1755_190(Class<?> c) {
    }

    public static void bindNatives_1756_60(Class<?> c) {
    }

    public static void bindNatives_1757_40(Class<?> c) {
    }

    public static void bindNatives_1758_20(Class<?> c) {
    }

    public static void bindNatives_1759_30(Class<?> c) {
    }

    public static void bindNatives_1762_90(Class<?> c) {
    }

    public static void bindNatives_1786_50(Class<?> c) {
    }

    public static void bindNatives_1787_90(Class<?> c) {
    }

    public static void bindNatives_1788_40(Class<?> c) {
    }

    public static void bindNatives_3038_30(Class<?> c) {
    }

    public static void bindNatives_3048_40(Class<?> c) {
    }

    public static void bindNatives_3049_40(Class<?> c) {
    }

    public static void bindNatives_3057_100(Class<?> c) {
    }

    public static void bindNatives_3058_20(Class<?> c) {
    }

    public static void bindNatives_3059_30(Class<?> c) {
    }

    public static void bindNatives_3060_40(Class<?> c) {
    }

    public static void bindNatives_3061_30(Class<?> c) {
    }

    public static void bindNatives_3062_20(Class<?> c) {
    }

    public static void bindNatives_3063_20(Class<?> c) {
    }

    public static void bindNatives_3064_40(Class<?> c) {
    }

    public static void bindNatives_3065_80(Class<?> c) {
    }

    public static void bindNatives_3097_20(Class<?> c) {
    }

    public static void bindNatives_3098_20(Class<?> c) {
    }

    public static void bindNatives_3100_20(Class<?> c) {
    }

    public static void bindNatives_3101_20(Class<?> c) {
    }

    public static void bindNatives_3102_20(Class<?> c) {
    }

    public static void bindNatives_3104_30(Class<?> c) {
    }

    public static void bindNatives_3105_20(Class<?> c) {
    }

    public static void bindNatives_3106_30(Class<?> c) {
    }

    public static void bindNatives_3107_30(Class<?> c) {
    }

    public static void bindNatives_3108_30(Class<?> c) {
    }

    public static void bindNatives_3110_160(Class<?> c) {
    }

    public static void bindNatives_3112_20(Class<?> c) {
    }

    public static void bindNatives_3113_20(Class<?> c) {
    }

    public static void bindNatives_3114_30(Class<?> c) {
    }

    public static void bindNatives_3115_20(Class<?> c) {
    }

    public static void bindNatives_3117_40(Class<?> c) {
    }

    public static void bindNatives_3118_180(Class<?> c) {
    }

    public static void bind_1358_20(Class<?> c) {
    }

    public static void bind_1359_20(Class<?> c) {
    }

    public static void bind_1360_20(Class<?> c) {
    }

    public static void bind_1361_30(Class<?> c) {
    }

    public static void bind_1362_30(Class<?> c) {
    }

    public static void bind_1363_30(Class<?> c) {
    }

    public static void bind_1364_20(Class<?> c) {
    }

    public static void bind_1365_30(Class<?> c) {
    }

    public static void bind_1366_260(Class<?> c) {
    }

    public static void bind_1367_20(Class<?> c) {
    }

    public static void bind_1368_30(Class<?> c) {
    }

    public static void bind_1369_30(Class<?> c) {
    }

    public static void bind_1370_30(Class<?> c) {
    }

    public static void bind_1371_20(Class<?> c) {
    }

    public static void bind_1372_30(Class<?> c) {
    }

    public static void bind_1373_20(Class<?> c) {
    }

    public static void bind_1374_20(Class<?> c) {
    }

    public static void bind_1375_40(Class<?> c) {
    }

    public static void bind_1376_40(Class<?> c) {
    }

    public static void bind_1377_30(Class<?> c) {
    }

    public static void bind_1378_20(Class<?> c) {
    }

    public static void bind_1379_20(Class<?> c) {
    }

    public static void bind_1380_40(Class<?> c) {
    }

    public static void bind_1381_40(Class<?> c) {
    }

    public static void bind_1382_30(Class<?> c) {
    }

    public static void bind_1383_30(Class<?> c) {
    }

    public static void bind_1384_280(Class<?> c) {
    }

    public static void initClass_2548_20(Class<?> c) {
    }

    public static void initClass_2549_20(Class<?> c) {
    }

    public static void initClass_2550_30(Class<?> c) {
    }

    public static void initClass_2551_20(Class<?> c) {
    }

    public static void initClass_2552_20(Class<?> c) {
    }

    public static void initClass_2553_30(Class<?> c) {
    }

    public static void initClass_2554_40(Class<?> c) {
    }

    public static void initClass_2555_150(Class<?> c) {
    }

    public static void initClass_2567_30(Class<?> c) {
    }

    public static void initClass_2568_30(Class<?> c) {
    }

    public static void initClass_2569_110(Class<?> c) {
    }

    public static void initClass_2570_20(Class<?> c) {
    }

    public static void initClass_2571_20(Class<?> c) {
    }

    public static void initClass_2572_230(Class<?> c) {
    }

    public static void initClass_2573_110(Class<?> c) {
    }

    public static void registerNative_100_20(Class<?> c) {
    }

    public static void registerNative_101_130(Class<?> c) {
    }

    public static void registerNative_102_70(Class<?> c) {
    }

    public static void registerNative_103_20(Class<?> c) {
    }

    public static void registerNative_104_180(Class<?> c) {
    }

    public static void registerNative_105_310(Class<?> c) {
    }

    public static void registerNative_106_20(Class<?> c) {
    }

    public static void registerNative_107_70(Class<?> c) {
    }

    public static void registerNative_1852_20(Class<?> c) {
    }

    public static void registerNative_1853_20(Class<?> c) {
    }

    public static void registerNative_1854_110(Class<?> c) {
    }

    public static void registerNative_1862_20(Class<?> c) {
    }

    public static void registerNative_1863_50(Class<?> c) {
    }

    public static void registerNative_1864_20(Class<?> c) {
    }

    public static void registerNative_1865_20(Class<?> c) {
    }

    public static void registerNative_1866_20(Class<?> c) {
    }

    public static void registerNative_1867_20(Class<?> c) {
    }

    public static void registerNative_1868_60(Class<?> c) {
    }

    public static void registerNative_1869_50(Class<?> c) {
    }

    public static void registerNative_1876_30(Class<?> c) {
    }

    public static void registerNative_1877_120(Class<?> c) {
    }

    public static void registerNative_1878_50(Class<?> c) {
    }

    public static void registerNative_1880_30(Class<?> c) {
    }

    public static void registerNative_1882_20(Class<?> c) {
    }

    public static void registerNative_1884_20(Class<?> c) {
    }

    public static void registerNative_1885_20(Class<?> c) {
    }

    public static void registerNative_1886_20(Class<?> c) {
    }

    public static void registerNative_1887_30(Class<?> c) {
    }

    public static void registerNative_1889_20(Class<?> c) {
    }

    public static void registerNative_1892_20(Class<?> c) {
    }

    public static void registerNative_1894_20(Class<?> c) {
    }

    public static void registerNative_1895_70(Class<?> c) {
    }

    public static void registerNative_88_20(Class<?> c) {
    }

    public static void registerNative_99_90(Class<?> c) {
    }

    public static void registerNatives(int id, Class<?> c) {
        ClassRegistry.register(id, c);
    }

    public static void registerNatives_1000_20(Class<?> c) {
    }

    public static void registerNatives_1001_30(Class<?> c) {
    }

    public static void registerNatives_1002_210(Class<?> c) {
    }

    public static void registerNatives_1003_40(Class<?> c) {
    }

    public static void registerNatives_1004_20(Class<?> c) {
    }

    public static void registerNatives_1005_30(Class<?> c) {
    }

    public static void registerNatives_1308_100(Class<?> c) {
    }

    public static void registerNatives_1309_20(Class<?> c) {
    }

    public static void registerNatives_1310_20(Class<?> c) {
    }

    public static void registerNatives_1311_20(Class<?> c) {
    }

    public static void registerNatives_1312_30(Class<?> c) {
    }

    public static void registerNatives_1313_120(Class<?> c) {
    }

    public static void registerNatives_1314_70(Class<?> c) {
    }

    public static void registerNatives_1315_70(Class<?> c) {
    }

    public static void registerNatives_1317_20(Class<?> c) {
    }

    public static void registerNatives_1318_20(Class<?> c) {
    }

    public static void registerNatives_1441_90(Class<?> c) {
    }

    public static void registerNatives_1442_100(Class<?> c) {
    }

    public static void registerNatives_1514_30(Class<?> c) {
    }

    public static void registerNatives_1518_30(Class<?> c) {
    }

    public static void registerNatives_1519_30(Class<?> c) {
    }

    public static void registerNatives_1520_30(Class<?> c) {
    }

    public static void registerNatives_1522_30(Class<?> c) {
    }

    public static void registerNatives_1523_30(Class<?> c) {
    }

    public static void registerNatives_1524_30(Class<?> c) {
    }

    public static void registerNatives_1525_30(Class<?> c) {
    }

    public static void registerNatives_1526_30(Class<?> c) {
    }

    public static void registerNatives_1529_30(Class<?> c) {
    }

    public static void registerNatives_1530_20(Class<?> c) {
    }

    public static void registerNatives_1531_20(Class<?> c) {
    }

    public static void registerNatives_1532_20(Class<?> c) {
    }

    public static void registerNatives_1534_30(Class<?> c) {
    }

    public static void registerNatives_1535_20(Class<?> c) {
    }

    public static void registerNatives_1536_20(Class<?> c) {
    }

    public static void registerNatives_1537_30(Class<?> c) {
    }

    public static void registerNatives_1538_20(Class<?> c) {
    }

    public static void registerNatives_1539_20(Class<?> c) {
    }

    public static void registerNatives_1540_20(Class<?> c) {
    }

    public static void registerNatives_1541_20(Class<?> c) {
    }

    public static void registerNatives_1542_30(Class<?> c) {
    }

    public static void registerNatives_1543_30(Class<?> c) {
    }

    public static void registerNatives_1544_20(Class<?> c) {
    }

    public static void registerNatives_1546_30(Class<?> c) {
    }

    public static void registerNatives_1547_30(Class<?> c) {
    }

    public static void registerNatives_1548_30(Class<?> c) {
    }

    public static void registerNatives_1549_30(Class<?> c) {
    }

    public static void registerNatives_1567_60(Class<?> c) {
    }

    public static void registerNatives_1763_20(Class<?> c) {
    }

    public static void registerNatives_1764_20(Class<?> c) {
    }

    public static void registerNatives_1765_20(Class<?> c) {
    }

    public static void registerNatives_1766_50(Class<?> c) {
    }

    public static void registerNatives_1767_20(Class<?> c) {
    }

    public static void registerNatives_1768_20(Class<?> c) {
    }

    public static void registerNatives_1769_20(Class<?> c) {
    }

    public static void registerNatives_1770_30(Class<?> c) {
    }

    public static void registerNatives_1771_30(Class<?> c) {
    }

    public static void registerNatives_1772_30(Class<?> c) {
    }

    public static void registerNatives_1773_210(Class<?> c) {
    }

    public static void registerNatives_1785_40(Class<?> c) {
    }

    public static void registerNatives_1914_20(Class<?> c) {
    }

    public static void registerNatives_1915_20(Class<?> c) {
    }

    public static void registerNatives_1916_30(Class<?> c) {
    }

    public static void registerNatives_1917_60(Class<?> c) {
    }

    public static void registerNatives_1918_50(Class<?> c) {
    }

    public static void registerNatives_1919_20(Class<?> c) {
    }

    public static void registerNatives_1920_120(Class<?> c) {
    }

    public static void registerNatives_1955_60(Class<?> c) {
    }

    public static void registerNatives_1956_20(Class<?> c) {
    }

    public static void registerNatives_1957_80(Class<?> c) {
    }

    public static void registerNatives_1958_30(Class<?> c) {
    }

    public static void registerNatives_1959_30(Class<?> c) {
    }

    public static void registerNatives_1960_20(Class<?> c) {
    }

    public static void registerNatives_1961_40(Class<?> c) {
    }

    public static void registerNatives_1962_40(Class<?> c) {
    }

    public static void registerNatives_1963_20(Class<?> c) {
    }

    public static void registerNatives_1964_160(Class<?> c) {
    }

    public static void registerNatives_2278_70(Class<?> c) {
    }

    public static void registerNatives_2292_20(Class<?> c) {
    }

    public static void registerNatives_2293_30(Class<?> c) {
    }

    public static void registerNatives_2294_30(Class<?> c) {
    }

    public static void registerNatives_2295_20(Class<?> c) {
    }

    public static void registerNatives_2296_20(Class<?> c) {
    }

    public static void registerNatives_2297_30(Class<?> c) {
    }

    public static void registerNatives_2298_30(Class<?> c) {
    }

    public static void registerNatives_2299_30(Class<?> c) {
    }

    public static void registerNatives_2300_340(Class<?> c) {
    }

    public static void registerNatives_2301_20(Class<?> c) {
    }

    public static void registerNatives_2302_180(Class<?> c) {
    }

    public static void registerNatives_2574_20(Class<?> c) {
    }

    public static void registerNatives_2575_30(Class<?> c) {
    }

    public static void registerNatives_2576_140(Class<?> c) {
    }

    public static void registerNatives_2577_40(Class<?> c) {
    }

    public static void registerNatives_2578_20(Class<?> c) {
    }

    public static void registerNatives_2579_30(Class<?> c) {
    }

    public static void registerNatives_2580_120(Class<?> c) {
    }

    public static void registerNatives_2633_20(Class<?> c) {
    }

    public static void registerNatives_2634_110(Class<?> c) {
    }

    public static void registerNatives_2641_20(Class<?> c) {
    }

    public static void registerNatives_2642_30(Class<?> c) {
    }

    public static void registerNatives_2643_40(Class<?> c) {
    }

    public static void registerNatives_2644_20(Class<?> c) {
    }

    public static void registerNatives_2645_30(Class<?> c) {
    }

    public static void registerNatives_2646_30(Class<?> c) {
    }

    public static void registerNatives_2647_30(Class<?> c) {
    }

    public static void registerNatives_2648_30(Class<?> c) {
    }

    public static void registerNatives_2649_30(Class<?> c) {
    }

    public static void registerNatives_2650_30(Class<?> c) {
    }

    public static void registerNatives_2651_190(Class<?> c) {
    }

    public static void registerNatives_296_20(Class<?> c) {
    }

    public static void registerNatives_305_20(Class<?> c) {
    }

    public static void registerNatives_306_40(Class<?> c) {
    }

    public static void registerNatives_307_30(Class<?> c) {
    }

    public static void registerNatives_308_30(Class<?> c) {
    }

    public static void registerNatives_309_20(Class<?> c) {
    }

    public static void registerNatives_310_20(Class<?> c) {
    }

    public static void registerNatives_311_20(Class<?> c) {
    }

    public static void registerNatives_312_30(Class<?> c) {
    }

    public static void registerNatives_313_20(Class<?> c) {
    }

    public static void registerNatives_314_20(Class<?> c) {
    }

    public static void registerNatives_315_20(Class<?> c) {
    }

    public static void registerNatives_316_20(Class<?> c) {
    }

    public static void registerNatives_317_20(Class<?> c) {
    }

    public static void registerNatives_318_20(Class<?> c) {
    }

    public static void registerNatives_319_50(Class<?> c) {
    }

    public static void registerNatives_320_20(Class<?> c) {
    }

    public static void registerNatives_321_20(Class<?> c) {
    }

    public static void registerNatives_322_60(Class<?> c) {
    }

    public static void registerNatives_323_60(Class<?> c) {
    }

    public static void registerNatives_324_540(Class<?> c) {
    }

    public static void registerNatives_325_50(Class<?> c) {
    }

    public static void registerNatives_996_20(Class<?> c) {
    }

    public static void registerNatives_997_20(Class<?> c) {
    }

    public static void registerNatives_998_20(Class<?> c) {
    }

    public static void registerNatives_999_40(Class<?> c) {
    }

    public static void register_234_20(Class<?> c) {
    }

    public static void register_235_20(Class<?> c) {
    }

    public static void register_236_30(Class<?> c) {
    }

    public static void register_237_30(Class<?> c) {
    }

    public static void register_238_60(Class<?> c) {
    }

    public static void register_239_40(Class<?> c) {
    }

    public static void register_240_60(Class<?> c) {
    }

    public static void register_242_40(Class<?> c) {
    }

    public static void register_243_70(Class<?> c) {
    }

    public static void register_244_00(Class<?> c) {
    }

    public static void register_245_40(Class<?> c) {
    }

    public static void register_246_110(Class<?> c) {
    }

    public static void register_671_30(Class<?> c) {
    }

    public static void register_672_30(Class<?> c) {
    }

    public static void register_673_30(Class<?> c) {
    }

    public static void register_674_20(Class<?> c) {
    }

    public static void register_675_220(Class<?> c) {
    }

    public static void register_676_20(Class<?> c) {
    }

    public static void register_677_50(Class<?> c) {
    }

    public static void register_678_20(Class<?> c) {
    }

    public static void register_679_50(Class<?> c) {
    }

    public static void register_680_90(Class<?> c) {
    }

    public static void register_681_20(Class<?> c) {
    }

    public static void register_682_50(Class<?> c) {
    }

    public static void register_683_40(Class<?> c) {
    }
}
