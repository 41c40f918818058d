/*
 * Holds a fixed, ordered set of plain-language answers to children's questions about the human
 * body, such as why we sweat, sneeze, hiccup, dream or go gray, kept as one public static String
 * array. There are no methods or logic. Callers read entries directly by index, so an entry means
 * nothing beyond its position. Each answer is written as a reply to a question that the array
 * itself does not contain; the entry that begins with "Yes." about sunburn on cloudy days is one
 * example. Callers therefore rely on the order and count staying stable.
 */
package com.pelroria.why.android;

/**
 * Only a holder for the static array below. It has no instance state and no methods, and creating
 * an instance adds nothing, because the data is reached through the class name.
 */
public class AnimalDescriptions5 {
	
	public static final String[] descriptions5 = {

		"First a mommy and daddy fall in love and get married. Then the mommy and daddy make a baby.\u00a0"
		+ " The baby grows in the womb inside of the mommy.\u00a0 When the baby is big enough, it comes out.",

		"You have more than\u00a0100,000 hairs on your head, and you lose 50 to 100 each day.",

		"When human babies are born they have 350 bones but as they grow some these bones fuse together "
		+ "and the number of bones in the adult human body comes to 206. More than half of these are found"
		+ " in your hands and feet.",

		"Blood is made of white cells, red cells, and other nutrients that your body needs. Blood is liquid"
		+ " because the cells are carried in plasma, which is made of almost all water (about 90% of plasma"
		+ " is water). The red and white cells are produced in your bones (in the marrow), the liver, "
		+ "spleen, and parts of your body called the thymus gland and lymph nodes.",

		"Growing is one of the characteristics of all living beings. By growing we develop our organism and"
		+ " its functions. Humans and animals have several stages of growth: embryonic stage in the "
		+ "mother’s womb, infancy, childhood, youth, mature age and old age. But some creatures don’t have"
		+ " a early childhood, for example: some birds fly from the moment they are hatched. The human "
		+ "being, on the other side, is not considered fully grown until the age of twenty years. ",

		"Food is the main energy supply for growth, movement and repairing the body. From birth, living "
		+ "things start growing, gaining weight and changing. Human beings eat a lot of food. A typical "
		+ "human eats over a thousand pounds of food every year. Why do we eat so much? There are two big "
		+ "reasons: building blocks and fuel. Your body uses the building blocks in two different ways. "
		+ "When you are growing, you are adding new building blocks to your body. Your body is also "
		+ "repairing itself - taking out old blocks and replacing them with new ones. The building blocks "
		+ "of your body are protein, and that's why you are supposed to eat plenty of it. If you don't eat"
		+ " enough protein, it is hard to grow. The other thing your body needs is fuel. Just like a car "
		+ "needs gasoline, your body needs fuel so that your muscles can move and your brain can think.",

		"This is a question that has baffled scientists for centuries and the answer is, no one is really "
		+ "sure. Some believe that sleep gives the body a chance to recuperate from the day's activities "
		+ "but in reality, the amount of energy saved by sleeping for even eight hours is "
		+ "miniscule - about 50 kCal, the same amount of energy in a piece of toast. We have to sleep "
		+ "because it is essential to maintaining normal levels of cognitive skills such as speech, "
		+ "memory, innovative and flexible thinking. In other words, sleep plays a significant role "
		+ "in brain development.",

		"Thirst is a warning sign that our body needs more water to maintain normal functioning. "
		+ "Simply put, water is vital for our survival and our body needs to replenish its reserves of "
		+ "that precious essence of life! And when we eat too much salty food we feel thirst although our"
		+ " organs may have sufficient supply of water. This is because the levels of water and "
		+ "salt in our blood have changed and our body reacts with thirst in order to regain the "
		+ "proper balance.",

		"All living things need to breathe. All the processes in your body require energy. This energy is "
		+ "made inside your cells and is in the form of a molecule called ATP. Just about everything takes"
		+ " ATP. It is used to break food down into nutrients, for growth, for brain "
		+ "function, for damage repair – all the things that keep you alive. ",

		"Yes. The sun’s burning ultraviolet (UV) still go through the clouds, which are filled with "
		+ "moisture and this has a magnifying glass effect. For instance, if you let the sun go through "
		+ "a magnifying glass it's easy to burn whatever you've got it focused on. When the sun hits the "
		+ "moisture in the clouds it acts like a magnifying glass, which is why if you're not careful you "
		+ "can still end up with a really bad sunburn on a cloudy day.",

		"Sweating is the body’s natural way of cooling us down. Although it may feel as if the sweat or "
		+ "perspiration is making us hotter, especially on warm days, without sweat, we would not be able "
		+ "to tolerate the heat our bodies would produce. We sweat in order to keep the body at its normal"
		+ " temperature, which is 98.6° Fahrenheit (37° Celsius). If we lost this bodily function we could"
		+ " suffer from heatstroke in hot weather. Think of all the food the body takes in each day. "
		+ "This has to be burned off somehow. The burning of this food produces heat within the body "
		+ "which triggers our\u00a0brain\u00a0to kick start the body’s natural cooling process. Inside the human "
		+ "body are long, twisting tubes of cells known as the\u00a0sweat glands. The blood vessels in our "
		+ "skin open and the fluid is released through our pores. There are approximately 2 million sweat "
		+ "glands in our body. We may not realize it but we perspire even when it is a cold day and we "
		+ "are not doing anything particularly strenuous. The body is two-thirds water and we lose a great"
		+ " amount of this every day through sweating. This is why it is so important to drink enough "
		+ "water each day in order to replenish the lost fluids.",

		"Ear wax is known more formally as cerumen. It is produced by glands in your ear called aprocine "
		+ "glands, which are also called ceruminious glands. Ear wax is made up of secretions from this "
		+ "gland along with pieces of dust, dead skin cells, hairs, and foreign bodes trapped in the "
		+ "ear canal (stuff that gets into your ears that’s not supposed to be there). As it travels from "
		+ "deep inside your ear canal to your outer ear, cerumen lines the ear canal, preventing your "
		+ "ears from being dry and itchy. That’s one of the good things it does. It also repels water "
		+ "and prevents insects from getting inside your ear. Some scientists also believe that ear wax "
		+ "has anti-fungal properties, meaning that it may prevent fungus and bacteria from developing "
		+ "in your ear canal.",

		"A burp – sometimes called a belch – is nothing but gas. When you eat or drink, you don’t just "
		+ "swallow food or liquid. You also swallow air at the same time. The air we breathe contains "
		+ "gases, like nitrogen and oxygen. Sometimes when you swallow these gases, they need to get "
		+ "out. That’s where burping comes in! Extra gas is forced out of the stomach, up through "
		+ "the esophagus (the tube for food that connects the back of the throat to the stomach), "
		+ "and out of the mouth as a burp. Some kids find that drinking soda makes them burp more."
		+ " If you’re thinking that it’s because these drinks contain extra gas, you’re right!",

		"Hiccups occur when your diaphragm (the thin layer of muscle that separates your chest cavity "
		+ "from your abdomen) suddenly and involuntarily contracts (tightens). As your diaphragm "
		+ "contracts, it causes you to breathe in air very quickly. The incoming air is stopped when "
		+ "your glottis (the opening between your vocal cords) closes suddenly, producing the "
		+ "characteristic sound of a hiccup. Most cases of hiccups occur for no apparent reason. "
		+ "Everyone experiences a short bout of hiccups from time to time. This is perfectly normal "
		+ "and nothing to be concerned about. The most common causes of hiccups are: consuming large "
		+ "amounts of alcohol, excessive smoking, a bloated stomach\u00a0– usually as a result of eating or "
		+ "drinking too quickly, a sudden change in room temperature, a sudden change in the temperature"
		+ " inside your stomach, Sometimes, hiccups may also occur as a result of: shock, "
		+ "stress\u00a0and excitement.",

		"When you eat, you don’t swallow just your food. You also swallow air, which contains gases "
		+ "like nitrogen and oxygen and they have to get out. Small amounts of these gases travel through"
		+ " your digestive system as you digest your food. Other gases like hydrogen, carbon dioxide and "
		+ "methane are made when food is broken down in the large intestine. All of these gases in the "
		+ "digestive system have to escape somehow, so they come out as farts. Gases are also what can "
		+ "make farts smell bad. Tiny amounts of gases mix with hydrogen sulfide and ammonia in the "
		+ "large intestine to give gas its bad smell.",

		"Boogers are actually clumped particles of dirt and dust that collect in our nose when we "
		+ "breathe.Think of the furnace in your house or your humidifier. They both have filters to "
		+ "trap stuff going through the air. Our noses work the same. You can also get some nasal "
		+ "discharge from your sinuses so if that mixes with the dirt and dust we breathe, it collects "
		+ "and sticks to the little hairs on the inside of our nose.",

		"Sneezing is a procedure of expelling the harmful bacteria and virus which has entered the body"
		+ " and multiply themselves during cold, allergic reactions or when dust blows on our face. "
		+ "Nose acts as a purifier and cleanses the air that have bacteria and dust particle. A chemical "
		+ "named histamine is created by inflammatory cells in the nose. So the nerve endings send "
		+ "impulse to brain that something has entered that should not be there. Now brain send message "
		+ "to chest muscle to squeeze the lungs and pharynx also shuts down to prevent the air being "
		+ "squeezed to the mouth. Nose expels these particles with the blast of air that is called "
		+ "sneezing and clears the passage. Some people start sneezing in the bright sunlight because "
		+ "a reaction between the nose lining and ultraviolet rays take place. This may have been "
		+ "inherited by a child from his parents.",

		"Most people blink between 10 and 15 times every single minute! The main reason we blink is to "
		+ "keep our eyes feeling good.Blinking helps our fragile eyes to stay wet and moist, "
		+ "and keeps them clean by brushing away things like dust and dirt. Blinking is a\u00a0reflex, which"
		+ " means we do it automatically without thinking about it. When it comes to blinking, our"
		+ " bodies naturally do it every few seconds, but they also naturally do it to protect your "
		+ "eyes if you think something like a bug is coming towards you!",

		"With age hair loses much of its color because it’s losing its melanin or carotene, which are "
		+ "your body’s natural coloring substances (also known as pigments). As you grow older, "
		+ "the pigment production in hair follicles slows down and may eventually stop, cutting off "
		+ "your hair’s supply of coloring and making it appear gray or white. But your "
		+ "entire head of hair won’t turn gray overnight; after all, this is a process "
		+ "that takes about 10-20 years. So when exactly will your hair start turning gray? "
		+ "It’ll probably depend on your own biological timeclock, as set by the genes you’ve "
		+ "inherited from your parents, your parents’ parents, and beyond. ",

		"The exact cause is unknown, but it is likely that baldness is inherited through genes. Male "
		+ "pattern baldness, or\u00a0a condition called androgenic alopecia, is the most common type of "
		+ "baldness. Baldness can be an infrequent side effect of malnutrition too.",

		"Sleep is as important as breathing or eating. In fact, people can survive longer without food"
		+ " than they can without sleep. Sleep is vital for giving your body a rest and allowing it"
		+ " to prepare for the next day. It’s like giving your body a mini-vacation. "
		+ "Sleep also gives your brain a chance to sort things out. Scientists aren’t exactly"
		+ " sure what kinds of organizing your brain does while you sleep, but they think that "
		+ "sleep may be the time when the brain sorts and stores information, replaces chemicals,"
		+ " and solves problems.",

		"They're just pigment cells (cells that contain color) that are contained within the\u00a0"
		+ "skin\u00a0in small batches. Freckles are usually tan or light brown, flat, and very small"
		+ " (smaller than the head of a pin). Sometimes they overlap and run together so they may look"
		+ " larger. Being outside in the\u00a0sun\u00a0may help cause freckles or make them darker. Who's most"
		+ " likely to have freckles? People, especially kids, who have fair complexions (that means their"
		+ " skin and eyes are light in color). People with light complexions have less\u00a0melanin\u00a0in their "
		+ "skin. Melanin is a chemical that helps protect the skin from sun damage by reflecting and "
		+ "absorbing ultraviolet (UV) rays. The more melanin you have in your skin, the tanner you look!"
		+ " People with fair skin have less melanin in their skin to begin with, but some of their skin"
		+ " cells make more melanin when exposed to the sun. So they sometimes get freckles. Some people"
		+ " have freckles that fade away almost completely in the winter and return in the summer. Other"
		+ " people's freckles don't change much with or without the sun. Freckles also tend to fade as "
		+ "people get older.",

		"Blushing is a nervous reaction that triggers tiny blood vessels in your skin to widen. "
		+ "This allows more blood to flow to your skin and creates that reddening effect that you seem to"
		+ " know all too well. Blushing just happens to be your way of reacting to a particular situation."
		+ " Someone else may not visibly blush, but they may very noisily tap their fingers or clear their"
		+ " throat. Everybody is different, but everybody gets embarrassed or nervous sometimes!",

		"Butterflies in the stomach is most often experienced prior to important events, related to "
		+ "nervousness and can be experienced in situations of impending danger. They are really just "
		+ "those nervous, fluttery feelings you may experience before a big math test or when you learn"
		+ " that you’ll dance the lead in your ballet group’s next performance. "
		+ "These flutters in your tummy are perfectly normal – lots of people get them at some time in"
		+ " their life. Some people believe they actually make you perform better by keeping you on your"
		+ " toes. The expression began when an imaginative writer created the phrase, and people have been"
		+ " using it ever since. When was the last time you had butterflies in your stomach?",

		"Laughter is part of the universal human vocabulary. All members of the human species understand"
		+ " it. Unlike English or French or Swahili, we don’t have to learn to speak it. We’re born with"
		+ " the capacity to laugh. One of the remarkable things about laughter is that it occurs "
		+ "unconsciously. You don’t decide to do it. While we can consciously inhibit it, we don’t "
		+ "consciously produce laughter. That’s why it’s very hard to laugh on command or to fake laughter.",

		"Most mammals will produce tears in response to extreme pain or other stimuli, but crying as an"
		+ " emotional reaction is considered by many to be a uniquely human phenomenon, possibly due to"
		+ " humans' advanced self-awareness. Some studies suggest that elephants and gorillas may cry as"
		+ " well. Emotional triggers are most often anger and grief, but crying can also be triggered by"
		+ " sadness, joy, fear, laughter or humor, frustration, or other strongly-experienced emotions. "
		+ "Some modern therapy movements believe that crying is beneficial to health and mental wellbeing"
		+ ", and positively encourage it. So is it wrong to cry? No, no more than it is wrong to laugh. It"
		+ " is normal everyone cries in some points in their lives. It lets out the hurtful feelings "
		+ "that you hold in a healthy mannor.",

		"Your belly button or umbillicus is where your body was attached to your placenta by the "
		+ "umbilical cord when you were growing inside your mother before birth. It serves no "
		+ "practical purpose after you separate. The umbilical cord is a flexible tube that "
		+ "carries oxygen and nutrients from the mother to the baby. It also carries wastes away "
		+ "from the baby back to the mother, so she can get rid of them. Your belly button "
		+ "marks the spot where your umbilical cord was once attached.",

		"When you run, you use more oxygen than you do when you’re walking or resting. "
		+ "If you aren’t able to compensate by pumping your blood faster and breathing more "
		+ "deeply, your tissues may start to feel oxygen deprived. Your spleen, which is in your "
		+ "abdomen, stores a small volume of blood which it can release into circulation on "
		+ "occassions like this. By increasing your circulating blood volume, you increase your "
		+ "“oxygen carrying capacity”–that is, you can carry more oxygen in your blood because "
		+ "there is more of it. Cool, but what does that have to do with a stitch in my side you "
		+ "may ask. Well, in order to get that extra blood out and circulating, your spleen contracts."
		+ " This squeezes the blood out–but it also feels uncomfortable, kind of like a muscle cramp."
		+ " Or a stitch in your side.",

		"Fatigue is caused by a kind of poisoning produced by our organs. When a muscle in our body"
		+ " works, it produces lactic acid. If we remove the lactic acid from a tired muscle, it is able"
		+ " to start working at once. There are other substances the body produces in the course of "
		+ "muscular activity. These are known as fatigue toxins. Blood carries these toxins through "
		+ "the body, so that not only the muscle itself but the entire body and especially the brain, "
		+ "also feels tired. Scientists have conducted interesting experiments on fatigue. If a dog"
		+ " is made to work until it is exhausted and falls asleep, and its blood is then transfused"
		+ " into another dog, the second dog will instantly become tired and also feel sleepy. "
		+ "Similarly if the blood of a wide-awake dog is transfused into a tired, sleeping dog, "
		+ "the latter will wake up at once and no longer feel tired. But fatigue is not just a "
		+ "chemical process; it is also a biological process. We cannot just 'remove' fatigue; "
		+ "we must also allow the cells of the body to rest. Damages must be repaired, nerve cells"
		+ " of the brain must be 'recharged', and the muscles need to relax and unwind.",

		"Pain is a signal that the body has been damaged or something is wrong. In evolutionary terms "
		+ "pain was a signal which told us to stop what we were doing or to take alternative action. "
		+ "Because of the danger involved in pain the pain signal had to be strong and hard to ignore. "
		+ "The pain signal is closely linked to what is known as the 'Flight or Fight Syndrome'. "
		+ "This is where our body is put into 'ALARM' status. Our muscles receive more blood flow and "
		+ "oxygen, our heart beats faster, our breathing quickens and we get ready to stand and fight "
		+ "or run from danger.",

		"As soon as the mosquito bites, your body releases a chemical called histamine in order to clot"
		+ " the blood. The mosquito releases a drop of chemical of its own that will stop your blood from"
		+ " clotting before it takes a drink. The reaction between the two chemicals causes the itching, "
		+ "swelling and redness of the skin. This is the case with other insect bites as well, like fleas,"
		+ " horse flies and wasps. ",

		"It has to do with the the way your fingers are made. The tips of fingers and toes are covered by"
		+ " a tough, thick layer of skin. When they are soaked for a prolonged period it absorbs water "
		+ "and expands. However, there is no room for this expansion on fingers and toes, so the skin "
		+ "buckles and you get wrinkles. ",

		"Under your outer layer of skin, there are special cells which make a pigment called melanin. "
		+ "How much melanin there is in your skin determines whether you are light or dark. "
		+ "And a second pigment, carotene, found in your inner layer of skin, determines how"
		+ " yellow your skin tone is. People with light skin have just a little melanin. Darker"
		+ " skin, on the other hand, has much more melanin. How much of any of these pigments "
		+ "you have is, for the most part, determined by the genes you inherit. But even though the skin "
		+ "on the outside maybe different shades of color the skin is all the same.",

		"Fingernails, hair, and skin are made of a protein called keratin. But underneath, all these "
		+ "body parts have layers of living, growing cells. The live cells continuously divide, and by "
		+ "doing so, they push up the top layer of cells. These cells, which flatten and die, "
		+ "contain a lot of keratin. There are different types of keratin for different bodily "
		+ "structures, and the thickness of the layer contributes to the hardness of it.",

		"In simple terms, allergies happen when your body mistakenly thinks it’s being attacked by a harmful substance and react to defend its self. Allergies reflect an overreaction of the immune system to substances that usually cause no reaction in most individuals. These substances can trigger sneezing, wheezing, coughing and itching. Allergies are not only bothersome, but many have been linked to a variety of common and serious chronic respiratory illnesses (such as sinusitis and asthma). Factors such as your family history with allergies, the types and frequency of symptoms, seasonality, duration and even location of symptoms\u00a0(indoors or outdoors, for example)\u00a0are all are taken into consideration when a doctor diagnoses allergies. Additionally, allergic reactions can be severe and even fatal. However, with proper management and patient education, allergic diseases can be controlled, and people with allergies can lead normal and productive lives.",

		"Most reflexes do not involve the brain; they are fast, involuntary responses that travel over what is known as a reflex arc. If you’ve ever blinked at a sudden light, jerked your hand away from something hot, or jumped at a loud noise, then you know that these are not actions we consciously plan. Rather, they happen involuntarily. Such sudden, unconscious movements are a kind of simple neural activity known as a\u00a0reflex.",

		"Cancer is caused by mutant cells. These mutations can be caused by exposure to toxins, or mistakes in DNA replication. The tendency to develop a certain type of cancer can also be inherited. We all have some mutations in our DNA, but not all of them cause problems. It is only bad if the mutation happened in a gene in a way that changes the information it codes for. This could make the cells not work properly. In the case of cancer, it could make cells divide uncontrollably and cause a tumor. Luckily, having one mutation doesn’t guarantee a person will get cancer. The cells manage to work okay unless a second mutation occurs that helps out the first one. And just because a parent gets cancer doesn’t mean that his/her offspring will too. Probably less than 15% of cancers are due to an inherited predisposition.",

		"Just like every other living being, as people get older their bodies start to lose vitality. People die because some vital body part fails to function properly. This may be the brain, the heart, etc. Sometimes the body part is “defective.” Sometimes damage to the body part occurs because of a bad injury. There are some body parts that, when damaged, can harm other body parts, until the body cannot stay alive any longer. When someone dies “of old age,” there are often several worn-out body parts, and one of them just gives out.",

		"Instinct is a form of guidance which is usually associated with animal behavior; it directs animals in virtually everything that they do -- hunting, mating, building homes (such as nests), etc. The so-called ''lower animals'' such as insects and reptiles seem to run entirely on instincts. You were born with instincts that are there to help you survive. Instincts are behavioral patters that do not seem to be learned -- they occur in almost finished form the first time they are triggered. It's obvious that babies have a variety of instincts because they do many of the same things, such as sucking their thumbs, crying, smiling, and other activities that weren't taught to them. But even as adults, we have more instinctive behavior than we realize. Some easily observable instincts are our survival instinct and territorial instinct.",

		"More than 90% of the world is right-handed. But if you're a lefty, don't feel alone in a right-handed world. Billions of people live on the globe. So there are hundreds of millions of lefties out there! Today, everyone knows that being a lefty is perfectly OK and totally natural. Most left-handed people have healthy and normal brains, just like righties. Scientists aren't sure why some people turn out to be left-handed. But they have noticed that being left-handed runs in families. So they're pretty sure your\u00a0genes\u00a0(DNA) influence whether or not you turn out a lefty. Getting hurt can also make a person a lefty. Sometimes righties badly injure their right hand and can't use it anymore. Those kids and adults usually learn to use their left hand and become lefties. Lefties also can become right-handed if they hurt their left hand. So it works both ways.",

		"No one actually knows why people dream. Doctors have theories though. One theory is: When you are at school, home, or somewhere, there are so many things that are going on that you don't think about during the day, night, etc. When you sleep, in other words dream, you think about all of the things that have happened. Also, during the day or night, if you are worried or upset, or feeling something about someone, something, etc., it all comes out. You think or dream about it when asleep. Some researchers suggest that dreams serve no real purpose, while others believe that dreaming is essential to mental, emotional and physical well-being.",

		"Stuttering or stammering is a speech disorder, the cause of which is still unknown. It may have something to do with physical disorder or emotional disturbance. It can, though, be hereditary and is found to occur in children in the age group of six or seven years and if not treated can last longer. It afflicts boys more than girls. It can be controlled through psychotherapy or speech therapy. Those afflicted are taught to read and speak slowly, distinctly and to breathe regularly while speaking.",

		"A common cold is an illness caused by a virus infection located in the nose. Colds also involve the sinuses, ears, and bronchial tubes. The symptoms of a common cold include sneezing, runny nose, nasal obstruction, sore or scratchy throat, cough, hoarseness, and mild general symptoms like headache, feverishness, chilliness, and not feeling well in general. Colds last on average for one week. Mild colds may last only 2 or 3 days while severe colds may last for up to 2 weeks. A cold is a milder illness than influenza. Influenza typically causes fever, muscle aches, and a more severe cough. However, mild cases of influenza are similar to colds.",

		"Most people would like to live for very long, no one wants to grow old. But, aging is a process that starts from the day we are born and goes on for the rest of life. When someone enters old age all life processes are slowing down. The person starts to lose part of his strength and his senses lose sharpness. Losing body weight and height are usual occurrences. Not all people age at the same rate, but the changes that come with older age are unavoidable because they happen in the body and all of its organs. For instance, the cells of the kidney, liver, spleen, different glands and other organs start to decay because the blood vessels are getting older and can’t provide sufficient amounts of blood as before. This is what happens to the entire human organism, it is slowing down and is not as active and functioning as well as it used to be. These biological changes are not the same with everyone. A person of sixty may have some organs and tissues in a state like a person of eighty would have and some of his other organs can be preserved as they are in a person that is forty or thirty years old.",

		"Death seems like a bad thing to us humans, because we love the person and want them to stay here with us. We feel death it is unfair. But everything that is born has to die one day. Sometimes when a person is very old and ill, they are ready to die and we can be glad that they are no longer suffering. We can still miss the person very much though! Lots of people believe that after we are dead, the spirit of the person goes somewhere else to live. Some call this place heaven. Many people believe too that we will eventually be reunited with the people we love who are already in heaven."

	};
}
