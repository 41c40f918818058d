/*
 * Holds a fixed table of 26 short plain-language explanations of everyday science (the moon, sky,
 * ocean, snow, Earth, space, air and weather), exposed as a single static string array. There are
 * no methods and no instance state, so every use is a read of one element by its index. The array
 * is built once when the class is initialized and is shared by all readers afterwards. Several
 * entries open mid-thought, such as "This is because..." or "Because of gravity.", so they read as
 * answers whose questions do not appear in these strings.
 */
package com.pelroria.why.android;

/**
 * Groups the answer texts under one type with no behaviour of its own: there is no field besides
 * the array, no method, and only the implicit public no-argument constructor, so callers reach the
 * data through the class name rather than an instance. Because the field is static, the array is
 * created once when the class is first initialized, and the same array is handed to every caller
 * after that. Entries carry no keys, so an entry's position is its only identity; inserting,
 * removing or reordering strings changes what every later index returns.
 */
public class AnimalDescriptions3 {
	
	public final static String[] descriptions3={
		
		"The moon shines due to sunlight that is reflected off of its surface. So the light of the moon is actually the light of the sun. The moon basically bounces or relays sunlight from the Day side of the Earth to it’s night side.",
		
		"The moon\u00a0can be visible during the day as it is at night because it orbits Earth independently of the sun. When its orbit brings it to your part of the sky during daylight hours, it is illuminated by the sun, and we can see it.",
		
		"This is because the moon is in synchronous rotation with Earth. In other words, the moon turns once on its axis in the same time that it circles the Earth, so we can only see one side of it. Millions of years ago, the Moon spun at a much faster pace than it does now. However, the gravitational influence of the Earth has gradually acted upon the Moon to slow its rotation down. This influence slowed the rotational period of the Moon to match that of its orbit – about 29.5 days – and it is now ''locked in'' to this period.",
		
		"No one can tell for sure if we will ever discover aliens. At this point humanity can only guess if alien life exists and whether it is rare or frequent. However, scientists at the SETI Institute in California, who are engaged in the search for extraterrestrial intelligence, are hopeful that they'll\u00a0detect alien signals within the next 20 years. The scientists scan the night sky looking for unnatural radio or light beams - ones that could only emanate from an intelligent civilization. A formula involving the numbers of galaxies, stars and supposed planets shows that the universe should be teeming with life. But then again, this is only an educated guess.",
		
		"Light travels in waves. And the waves of different colors of light are different length. Sunlight is a mixture of all those different colors. When the sunlight travels through the thickest part of the atmosphere, the short wavelengths of blue light get scattered. So what we see when we look at the sky during the daytime is the scattered blue light. ",
		
		"Most of the time the ocean appears to be blue because this is the color our eyes see. But the ocean can be many other colors depending upon particles in the water, the depth of the water, and the amount of skylight. The colors we see depend upon the reflection of the visible wavelengths of sunlight to our eyes and sunlight contains all the colors of the rainbow.",
		
		"A rainbow is made when light passes through the tiny drops of water in the air. Light is comprised of a series of colours: red, orange, yellow, green, blue, indigo and violet. The light is reflected through the water, and back through again, and comes out as a color. So, when the sun's rays refract light through millions of raindrops, a coloured arc appears in the horizon, better known as a rainbow. ",
		
		"To give you a sense of how much salt there is oceans, it is estimated that if you took all the salt out of the oceans and spread it over the land, the salt would form a layer more than\u00a0500 feet\u00a0(166 m) deep!\u00a0It is salty because it has a lot of salt in it! Salt is a mineral that is found in soil and rocks, too. Flowing water picks up some salt and carries it to rivers. Rivers carry it to seas. Since this has been happening for millions of years, the oceans now have a lot of salt, about one cup per gallon.",
		

		"Snow is made when\u00a0water vapor\u00a0in the atmosphere condense into\u00a0ice crystals. Ice crystals aggregate into the\u00a0snowflakes\u00a0that we see. They get heavier than the surrounding air and fall to the ground.",
		
		"Snowflakes generally have a six-sided symmetry. This is because of the shape of a water molecule (two hydrogen atoms and one oxygen atom stuck together), the angle between the two hydrogen atoms is about 120 degrees. This is also the angle between two sides of a regular hexagon (six-sided figure where all the sides are the same length). So in a sense, water molecules like to “fit together” in six-sided shapes. However, the rest of the snowflake’s shape is determined by the “growing” conditions and the shape of the seed. So every snowflake is different, and beautiful.",
		
		"Because the Earth is in free fall around the sun, it actually weighs nothing.\u00a0Alternatively, we could discuss the Earth's mass - a property that is independent of where an object is in the universe, or what it is doing. Earth has a mass of 5.97 × 10^24 kilograms. This is the equivalent of one hundred million billion Titanics. ",
		
		"If you want the total weight then it's about one millionth of the mass of the Earth, which is the equivalent of 570,000,000,000,000 adult Indian elephants.",

		"Planets circle the sun and the sun holds them in a gravitational grip. If the planets didn’t have their own momentum, they would fall directly into the sun. But since they do have momentum (quality of any object with mass and velocity), they do not. They are in a perpetual fall towards the sun, but never really fall to it. If they would slow down, planets would fall into the sun, and if they went faster, they would shoot off themselves into deep space.",

		"When the Earth spins around on its axis, it creates night and day on Earth. When your location is not facing the sun it is night.",
		
		"The reason we almost always see the lightning before hearing the thunder is because light travels much faster than sound. Thunder and lightning happen in the same place at about the same time. In fact, the lightning produces the thunder. When lightning occurs, the nearby air becomes very hot and expands quickly, causing an explosion. The sound of thunder is really the sound of this explosion.",
		
		"Because of gravity. Gravitational forces from inside the Earth and from the objects around it pulled Earth into a round shape when it was becoming a planet. Gravity likes objects to be round because that way every point on a sphere’s (Earth is a sphere) surface is as close as it can be to gravity’s center. When objects spin round they get fatter at the center so the Earth is actually an ellipsoid (flatter around the equator) because of the rotation. ",

		"In space, there is no such a thing as right-side up or upside-down. The globe shows a top and bottom, but it doesn’t mean that such an orientation really exists in outer space. Gravity pulls everything toward Earth’s center, so “down” is always towards the ground, no matter where you are. And “up” is always the sky.",
		
		"It was named in prehistory before anyone really knew what it was, so it was called the ''Milky Way'' just for its milky appearance on the night sky. In the 1600s Gallileo, using his telescope, realised that the Milky Way was made up of thousands of individual stars. An interesting fact related to this is that the word galaxy actually comes from the Greek word, galactos for milk.",
		
		"There are at least a hundred billion galaxies and some 300 sextillion stars in the part of the universe we can observe. That is 300,000,000,000,000,000,000,000 stars! There could be even more galaxies and stars in the unknown part of the universe and some scientists now say that there could be more than one universe!",
		
		"Astronomers think there is a black hole in the center of our galaxy. Relatively speaking, that is pretty close. But it’s far enough away that we aren’t in any danger of being sucked in by it.",
		
		"A light year is a way of measuring distance. A light year is the distance light will travel in a year. Light travels 186,000 miles a second (300,000 kilometers per second), so, a light second is 186,000 miles (300,000 kilometers). One light year is 5,865,696,000,000 miles a year (9,460,800,000,000 kilometers).",
		
		"Air is primarily made up of two elements, nitrogen and oxygen. Nitrogen makes up 78.05% of air and oxygen another 20.95%. The remaining less than 1% is primarily argon, but carbon dioxide, neon, helium, methane and krypton are also present in air. Air also contains suspended dust, spores, and bacteria, as well as water. The amount of air varies tremendously with location, temperature, and time. In deserts and at low temperatures, the content of water can be less that 0.1% by volume. In warm, humid zones the air may contain over 6% water.",
		
		"Quicksand is basically just ordinary sand that has been so saturated with water that the friction between sand particles is reduced. The resulting sand is a mushy mixture of sand and water that can no longer support any weight. It is rarely deeper than a few feet. If you step into quicksand, it won’t suck you down. However, your movements will cause you to dig yourself deeper into it. Contrary to popular belief, quicksand is not found in the desert. Deserts lack the one key ingredient that quicksand must have: water. Places where quicksand is more likely to occur include: riverbanks, beaches, lake shorelines near underground springs and in marshes.",

		"Lightning is a bright flash of electricity produced by a thunderstorm. All thunderstorms produce lightning and are very dangerous.\u00a0Lightning is an electric current.\u00a0Within a thundercloud way up in the sky, many small bits of ice (frozen raindrops) bump into each other as they move around in the air. All of those collisions create an electric charge. After a while, the whole cloud fills up with electrical charges. The positive charges or protons form at the top of the cloud and the negative charges or electrons form at the bottom of the cloud. Since opposites attract, that causes a positive charge to build up on the ground beneath the cloud. The grounds electrical charge concentrates around anything that sticks up, such as mountains, people, or single trees. The charge coming up from these points eventually connects with a charge reaching down from the clouds and - zap - lightning strikes!",
		
		"Thunder is caused by lightning. When a lightning bolt travels from the cloud to the ground it actually opens up a little hole in the air, called a channel. Once then light is gone the air collapses back in and creates a sound wave that we hear as thunder. The reason we see lightning before we hear thunder is because light travels faster than sound.",

		"Wind is moving air and is caused by differences in\u00a0air pressure\u00a0within our atmosphere. Air under high pressure moves toward areas of low pressure. The greater the difference in pressure, the faster the air flows. Strong wind is able to lift roofs off buildings, blow down power lines and trees, and cause highway accidents as gusts push around cars and trucks."
};
}
